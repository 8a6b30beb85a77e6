package loginentry;

/** Marker interface with no members; the sign-in activity's component is cast to it. */
public interface LoginActivityComponent {
}
