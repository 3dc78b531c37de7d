package rr;

/** A repository that the screen's action reaches (as rr.l_2 it takes requests). */
public interface j_2 {
}
