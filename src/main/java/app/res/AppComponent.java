package app.res;

/** The application's component, as Hilt_App holds it. */
public interface AppComponent {
}
