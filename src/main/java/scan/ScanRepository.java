package scan;

/** The QR-code scanning service the app's screens share; AppNavHost hands it to the navigation content. */
public final class ScanRepository {
}
