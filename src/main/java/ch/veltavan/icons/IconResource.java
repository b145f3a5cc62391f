/*
 * Builds an icon file name from category, image name, optional type and pixel size, then looks it
 * up as a class-path resource relative to IconResourceLoader's package, returning a URL or an open
 * stream.
 */
package ch.veltavan.icons;

import ch.veltavan.lib.icons.IconResourceLoader;

import java.io.InputStream;
import java.net.URL;

import org.eclipse.osgi.internal.loader.ModuleClassLoader;

/**
 * Offers access to icon resources.
 * 
 */
public class IconResource
{
  public static URL getURL(Category category, String imagename, IconType type, int size)
  {
    String filename = getFilename(category, imagename, type, size);
    URL resource = IconResourceLoader.class.getResource(filename);
    // Only when the class loader is not an OSGi ModuleClassLoader does a missed lookup fall back;
    // under OSGi a miss returns null.
    boolean osgiMode = IconResourceLoader.class.getClassLoader() instanceof ModuleClassLoader;
    // outside OSGi, fall back to the loader's non-OSGi lookup
    if (resource == null && !osgiMode)
    {
      return getURLNonOsgi(filename);
    }
    return resource;
  }

  private static URL getURLNonOsgi(String filename)
  {
    return IconResourceLoader.getURLNonOsgi(filename);
  }

  
  public static InputStream getInputStream(Category category, String imagename, IconType type, int size)
  {
    // Has no fallback lookup, so a missing resource gives null.
    return IconResourceLoader.class.getResourceAsStream(getFilename(category, imagename, type, size));
  }
  
  /**
   * Example: BUSINESS_DATA, "save", ENABLED, 16 gives "bd_save_enabled_16.png"; a null type drops
   * that segment, giving "bd_save_16.png".
   */
  private static String getFilename(Category category, String imagename, IconType type, int size)
  {
    String filename;
    if (type == null)
    {
      filename = category.getKey() + "_" + imagename + "_" + size + ".png";
    }
    else
    {
      filename = category.getKey() + "_" + imagename + "_" + type.getStringRepresentation() + "_" + size + ".png";
    }
    return filename;
  }
}
