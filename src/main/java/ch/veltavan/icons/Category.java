/*
 * Maps each icon category to the short key that starts icon file names, and resolves a key back to
 * its category.
 */
package ch.veltavan.icons;

public enum Category
{
  APPLICATION_BASICS("ab"),
  
  SOFTWARE_DEV("sd"),
  
  NETWORK_SECURITY("ns"),
  
  OBJECTS_PEOPLE("op"),
  
  BUSINESS_DATA("bd"),
  
  IVY_GENERAL("ivy"),
  
  ECLIPSE("eclipse"),
  
  INSCRIPTION_MASK("im"),
  
  PLUGIN("plugin"),
  
  ECLIPSE_STANDARD("eclipse standard icons");
  
  private final String key;
  
  private Category(String key)
  {
    this.key = key;
  }
  
  public String getKey()
  {
    return key;
  }
  
  /**
   * Scans all constants for an exact, case-sensitive key match; an unknown or null key throws
   * IllegalArgumentException instead of returning null.
   */
  public static Category valueForKey(String key)
  {
    for (Category cat : values())
    {
      if (cat.getKey().equals(key))
      {
        return cat;
      }
    }
    
    throw new IllegalArgumentException(key + " is not a legal category key");
  }
}
