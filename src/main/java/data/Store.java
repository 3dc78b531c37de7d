package data;

public final class Store {
    public Store() {
    }
}
