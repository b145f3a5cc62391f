/*
 * Starts an embedded OSGi framework found through ServiceLoader and installs the compiled classes
 * in target/classes as a bundle by reference. It then calls IconResource.getURL by reflection on
 * the bundle's own copies of the classes. The URL must use the bundleresource protocol and point
 * to the icon's path inside the bundle. A missing name must give null.
 */
package ch.veltavan.icons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Path;
import java.util.Map;
import java.util.ServiceLoader;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.osgi.framework.Bundle;
import org.osgi.framework.Constants;
import org.osgi.framework.launch.Framework;
import org.osgi.framework.launch.FrameworkFactory;

class OsgiBundleTest
{
  @Test
  void getUrlFindsIconsInsideTheBundle(@TempDir Path storage) throws Exception
  {
    // next() throws NoSuchElementException when no FrameworkFactory implementation is on the test
    // class path.
    FrameworkFactory frameworkFactory = ServiceLoader.load(FrameworkFactory.class).iterator().next();
    Framework framework = frameworkFactory.newFramework(Map.of(Constants.FRAMEWORK_STORAGE, storage.toString()));
    framework.start();
    try
    {
      Bundle bundle = framework.getBundleContext().installBundle("reference:" + Path.of("target/classes").toUri());
      // The bundle's class loader defines its own Category, IconResource and IconType, distinct
      // from the test's classes, so they are reached through reflection.
      Class<?> category = bundle.loadClass(Category.class.getName());
      Object ivyGeneral = category.getField("IVY_GENERAL").get(null);
      Method getURL = bundle.loadClass(IconResource.class.getName())
          .getMethod("getURL", category, String.class, bundle.loadClass(IconType.class.getName()), int.class);

      URL found = (URL) getURL.invoke(null, ivyGeneral, "bulletGreen", null, 9);
      assertEquals("bundleresource", found.getProtocol());
      assertEquals("/ch/veltavan/lib/icons/ivy_bulletGreen_9.png", found.getPath());
      assertNull(getURL.invoke(null, ivyGeneral, "missing", null, 9));
    }
    finally
    {
      framework.stop();
      // stop() returns before shutdown completes. Waiting up to ten seconds lets the framework
      // finish before the temporary storage folder is removed.
      framework.waitForStop(10000);
    }
  }
}
