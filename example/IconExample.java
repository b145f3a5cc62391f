/*
 * Demonstrates a Swing subclass of AbstractIconFactory that turns icon files on the class path
 * into ImageIcons and prints what a few getters return. SwingIconFactory resolves each category,
 * name, type and size to a URL through IconResource and wraps it. Plugin and Eclipse standard
 * icons have no workbench to come from, so their creators throw. main calls getters at several
 * sizes and types, then checks that repeating a getter yields the same instance.
 */
import ch.veltavan.icons.AbstractIconFactory;
import ch.veltavan.icons.Category;
import ch.veltavan.icons.IconResource;
import ch.veltavan.icons.IconType;
import ch.veltavan.icons.Size;

import java.net.URL;

import javax.swing.ImageIcon;

/**
 * Plays the library's caller: a Swing factory that loads each icon file through IconResource.
 */
public class IconExample
{
  static class SwingIconFactory extends AbstractIconFactory<ImageIcon>
  {
    @Override
    protected ImageIcon createIcon(Category category, String imagename, IconType type, int size)
    {
      URL url = IconResource.getURL(category, imagename, type, size);
      // A missing file gives null instead of an ImageIcon built from a null URL. The factory tests
      // expect a null result not to be cached, so the next call looks the file up again.
      return url == null ? null : new ImageIcon(url);
    }

    @Override
    protected ImageIcon createPluginIcon(String imagename)
    {
      // Any getter that the factory routes to this creator, such as getClearContent, throws here.
      throw new UnsupportedOperationException("plugin icons come from the Eclipse workbench, which a plain class path lacks: " + imagename);
    }

    @Override
    protected ImageIcon createEclipseStandardIcon(String imagename)
    {
      throw new UnsupportedOperationException("Eclipse standard icons come from the Eclipse workbench, which a plain class path lacks: " + imagename);
    }
  }

  public static void main(String[] args)
  {
    SwingIconFactory factory = new SwingIconFactory();
    print("getExit(SIZE_16)", factory.getExit(Size.SIZE_16));
    print("getExit(SIZE_24)", factory.getExit(Size.SIZE_24));
    print("getBulletGreen9px()", factory.getBulletGreen9px());
    print("getCollapseAll(SIZE_16, HOVER)", factory.getCollapseAll(Size.SIZE_16, IconType.HOVER));
    // The == compares identity, so true means the factory handed back its stored icon instead of
    // loading the file a second time.
    System.out.println("second getExit(SIZE_16) is the cached instance: " + (factory.getExit(Size.SIZE_16) == factory.getExit(Size.SIZE_16)));
  }

  private static void print(String getter, ImageIcon icon)
  {
    // An ImageIcon built from a URL takes the URL's external form as its description, so this line
    // shows which file was loaded.
    System.out.println(getter + " loaded " + icon.getDescription() + " at " + icon.getIconWidth() + "x" + icon.getIconHeight() + " px");
  }
}
