package di;

/**
 * Empty type; Hilt_MineFragment casts its generated component to it.
 */
public interface MineInjector {
}
