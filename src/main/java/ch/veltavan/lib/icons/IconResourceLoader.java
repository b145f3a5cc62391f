package ch.veltavan.lib.icons;

import java.net.URL;

/**
 * Anchor of the icon files, which live in this class's package folder.
 * 
 */
public class IconResourceLoader
{
  /**
   * Looks the bare file name up at the class path root, outside OSGi; null when it isn't there.
   */
  public static URL getURLNonOsgi(String filename)
  {
    // The class loader resolves names from the class path root, not from this package.
    return IconResourceLoader.class.getClassLoader().getResource(filename);
  }
}
