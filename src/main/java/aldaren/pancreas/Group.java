/*
 * Categories a Feature is filed under; Utilities is the only one.
 */
package aldaren.pancreas;

public enum Group {
    Utilities
}
