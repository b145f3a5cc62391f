/*
 * Checks that Category.valueForKey maps a key string to its constant. It must throw
 * IllegalArgumentException for both an unknown key and null.
 */
package ch.veltavan.icons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class CategoryTest
{
  @Test
  void valueForKeyFindsCategoryAndRefusesOthers()
  {
    assertEquals(Category.ECLIPSE_STANDARD, Category.valueForKey("eclipse standard icons"));
    assertThrows(IllegalArgumentException.class, () -> Category.valueForKey("xx"));
    assertThrows(IllegalArgumentException.class, () -> Category.valueForKey(null));
  }
}
