package setup;

/** What an activity host gives its screens: their theme. */
public interface ThemeProvider {
}
