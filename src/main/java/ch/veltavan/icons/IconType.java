/*
 * Icon states whose lowercase text becomes the type segment of file names built by IconResource.
 */
package ch.veltavan.icons;

public enum IconType
{
  ENABLED("enabled"),
  
  DISABLED("disabled"),
  
  HOVER("hover");
  
  private final String stringRepresentation;
  
  private IconType(String stringRepresentation)
  {
    this.stringRepresentation = stringRepresentation;
  }
  
  public String getStringRepresentation()
  {
    return stringRepresentation;
  }
}
