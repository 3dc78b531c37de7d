package messages;

/** Where the app's code sends messages for the user. */
public interface MessageService {
}
