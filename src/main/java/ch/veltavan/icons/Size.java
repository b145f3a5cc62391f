/*
 * Supported icon pixel sizes, given as plain integers through toNumber.
 */
package ch.veltavan.icons;

public enum Size
{
  SIZE_16(16),
  
  SIZE_24(24);
  
  private final int sizeInPixel;
  
  private Size(int sizeInPixel)
  {
    this.sizeInPixel = sizeInPixel;
  }
  
  public int toNumber()
  {
    return sizeInPixel;
  }
}
