/*
 * Has one constant, so every GraphType value is LINE_GRAPH.
 */
package model;

/** The kind of graph a series is drawn as. */
public enum GraphType {
    LINE_GRAPH
}
