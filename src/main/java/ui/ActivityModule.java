package ui;

/**
 * Binds the activities that the graph injects.
 */
public class ActivityModule {
}
