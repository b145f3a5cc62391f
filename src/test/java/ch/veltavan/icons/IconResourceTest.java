/*
 * Checks IconResource against the icon files on the test class path. It covers how category, name,
 * type and size compose a file name, that the input stream yields a readable image, and that only
 * getURL falls back to the class path root. The last test calls every public getter of
 * AbstractIconFactory by reflection with every size and type. It collects each combination whose
 * file is missing.
 */
package ch.veltavan.icons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;

class IconResourceTest
{
  @Test
  void getUrlFindsShippedIcons()
  {
    URL plain = IconResource.getURL(Category.APPLICATION_BASICS, "exit", null, 16);
    URL typed = IconResource.getURL(Category.ECLIPSE, "collapseAll", IconType.HOVER, 24);

    // The paths show the naming scheme: a per-category prefix, the name, the lower-case type when
    // one is given, and the size. Each file is a PNG in the ch/veltavan/lib/icons folder.
    assertTrue(plain.getPath().endsWith("/ch/veltavan/lib/icons/ab_exit_16.png"), plain.toString());
    assertTrue(typed.getPath().endsWith("/ch/veltavan/lib/icons/eclipse_collapseAll_hover_24.png"), typed.toString());
  }

  @Test
  void getInputStreamReadsShippedIcon() throws Exception
  {
    try (InputStream in = IconResource.getInputStream(Category.IVY_GENERAL, "orientationTextAbove", null, 120))
    {
      BufferedImage image = ImageIO.read(in);
      // The 120 in the request matches the decoded image's width and height.
      assertEquals(120, image.getWidth());
      assertEquals(120, image.getHeight());
    }
  }

  @Test
  void onlyGetUrlFallsBackToClassPathRoot()
  {
    URL rootOnly = IconResource.getURL(Category.APPLICATION_BASICS, "rootonly", null, 16);

    // ab_rootonly_16.png sits at the root of test-classes rather than in the icon folder, so only
    // the root lookup finds it.
    assertTrue(rootOnly.getPath().endsWith("/test-classes/ab_rootonly_16.png"), rootOnly.toString());
    // getInputStream has no such fallback and gives null for the same file.
    assertNull(IconResource.getInputStream(Category.APPLICATION_BASICS, "rootonly", null, 16));
    // A name with no file in either place gives null.
    assertNull(IconResource.getURL(Category.APPLICATION_BASICS, "missing", null, 16));
  }

  @Test
  void everyGetterFindsItsFile() throws Exception
  {
    List<String> missing = new ArrayList<>();
    AbstractIconFactory<Object> factory = new AbstractIconFactory<Object>()
    {
      @Override
      protected Object createEclipseStandardIcon(String imagename)
      {
        return imagename;
      }

      @Override
      protected Object createPluginIcon(String imagename)
      {
        return imagename;
      }

      @Override
      protected Object createIcon(Category category, String imagename, IconType type, int size)
      {
        URL url = IconResource.getURL(category, imagename, type, size);
        if (url == null)
        {
          missing.add(category.getKey() + " " + imagename + " " + type + " " + size);
        }
        return url;
      }
    };
    List<IconType> types = new ArrayList<>(Arrays.asList(IconType.values()));
    // Adding null makes each two-argument getter also get tried without a type.
    types.add(null);
    for (Method getter : AbstractIconFactory.class.getDeclaredMethods())
    {
      // Methods that aren't public, such as the protected creators, are skipped.
      if (!Modifier.isPublic(getter.getModifiers()))
      {
        continue;
      }
      if (getter.getParameterCount() == 0)
      {
        // Getters without arguments must return non-null. For the others, misses are recorded in
        // createIcon instead.
        assertNotNull(getter.invoke(factory), getter.getName());
        continue;
      }
      for (Size size : Size.values())
      {
        // The loop assumes one parameter is a Size, and two are a Size followed by an IconType.
        if (getter.getParameterCount() == 1)
        {
          getter.invoke(factory, size);
          continue;
        }
        for (IconType type : types)
        {
          getter.invoke(factory, size, type);
        }
      }
    }
    // Comparing with an empty list puts every missing combination in a single failure message.
    assertEquals(List.of(), missing);
  }
}
