package info.synono.util.io;

/**
 * Implemented by documents that can be saved.
 */
public interface Savable {
}
