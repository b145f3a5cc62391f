/*
 * Tests the caching rules of AbstractIconFactory with a factory that only records which creator
 * each getter reaches. JUnit builds a new test instance per test method, so each test gets a fresh
 * RecordingFactory and the calls list counts only that test's creations. The tests expect one
 * creator call per distinct icon, and separate entries per size and per type. They also check
 * routing to the plugin and standard creators, and that a null result is not cached.
 */
package ch.veltavan.icons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class IconFactoryTest
{
  /** Records each creator call and returns a new object for it, or null while nullIcons is set. */
  private static class RecordingFactory extends AbstractIconFactory<Object>
  {
    final List<String> calls = new ArrayList<>();
    boolean nullIcons;

    private Object record(String call)
    {
      calls.add(call);
      // A new Object on each call lets assertSame and assertNotSame tell a cached result from a
      // fresh creation.
      return nullIcons ? null : new Object();
    }

    @Override
    protected Object createEclipseStandardIcon(String imagename)
    {
      return record("standard " + imagename);
    }

    @Override
    protected Object createPluginIcon(String imagename)
    {
      return record("plugin " + imagename);
    }

    @Override
    protected Object createIcon(Category category, String imagename, IconType type, int size)
    {
      return record("icon " + category + " " + imagename + " " + type + " " + size);
    }
  }

  private final RecordingFactory factory = new RecordingFactory();

  @Test
  void getterCreatesIconOnceThenServesItFromCache()
  {
    Object exit = factory.getExit(Size.SIZE_24);
    Object bullet = factory.getBulletGreen9px();
    Object collapse = factory.getCollapseAll(Size.SIZE_16, IconType.HOVER);

    assertSame(exit, factory.getExit(Size.SIZE_24));
    assertSame(bullet, factory.getBulletGreen9px());
    assertSame(collapse, factory.getCollapseAll(Size.SIZE_16, IconType.HOVER));
    // The strings show the mapping: exit at SIZE_24 becomes APPLICATION_BASICS with no type and
    // size 24, and the bullet getter fixes size 9. The three repeated getters added no entries.
    assertEquals(List.of("icon APPLICATION_BASICS exit null 24", "icon IVY_GENERAL bulletGreen null 9",
        "icon ECLIPSE collapseAll HOVER 16"), factory.calls);
  }

  @Test
  void sizesAndTypesAreSeparateEntries()
  {
    assertNotSame(factory.getExit(Size.SIZE_16), factory.getExit(Size.SIZE_24));
    assertNotSame(factory.getExpandAll(Size.SIZE_16, IconType.DISABLED), factory.getExpandAll(Size.SIZE_16, null));
    // Two sizes of exit plus DISABLED and null types of expandAll make four creations, so a null
    // type is an entry of its own.
    assertEquals(4, factory.calls.size());
  }

  @Test
  void pluginAndEclipseStandardIconsReachTheirOwnCreators()
  {
    factory.getClearContent();
    factory.getSearchMatch16();
    factory.getIconInternal(Category.ECLIPSE_STANDARD, "IMG_OBJ_FOLDER", Size.SIZE_16);

    // getClearContent reaches the plugin creator with a full bundle path, and getSearchMatch16
    // reaches the normal creator at size 16. getIconInternal with ECLIPSE_STANDARD passes only the
    // bare name to the standard creator.
    assertEquals(List.of("plugin org.eclipse.jdt.ui/icons/full/elcl16/clear_co.png",
        "icon ECLIPSE searchmatch null 16", "standard IMG_OBJ_FOLDER"), factory.calls);
  }

  @Test
  void creatorReturningNullIsAskedAgain()
  {
    factory.nullIcons = true;
    assertNull(factory.getStop(Size.SIZE_16));
    factory.nullIcons = false;
    Object stop = factory.getStop(Size.SIZE_16);

    assertSame(stop, factory.getStop(Size.SIZE_16));
    // The first getStop returned null and was not kept, so the second created again, and the third
    // was served from the cache.
    assertEquals(2, factory.calls.size());
  }
}
