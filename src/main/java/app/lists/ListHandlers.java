/*
 * Gives access to a ListCallback and a ListProcessor through one interface.
 */
package app.lists;

public interface ListHandlers {

    public ListCallback getItemHandler();

    public ListProcessor getProcessor();

}
