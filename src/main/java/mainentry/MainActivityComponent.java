package mainentry;

/** Marker interface with no members; Hilt_MainActivity's component is cast to it. */
public interface MainActivityComponent {
}
