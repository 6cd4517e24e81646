/*
 * Abstract base whose subclasses turn an album name into a storage directory File.
 */
package imaginary.myphotokeyboard;

import java.io.File;

abstract class AlbumStorageDirFactory {
    public abstract File getAlbumStorageDir(String albumName);
}
