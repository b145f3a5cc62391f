package ch.veltavan.icons;

import java.util.HashMap;
import java.util.Map;

/**
 * This class has all icons of the Ivy IDE organised and easily accessible.
 * 
 * @param <I> the native Icon implementation for the used gui frame work.
 *        e.g. javafx Icon implementation.
 */
public abstract class AbstractIconFactory<I>
{
  /**
   * Maps each key from getIconKey to the icon created for it. Entries are only added, through
   * computeIfAbsent, and nothing in this class removes them, so an icon lives as long as the
   * factory. Because the map is a HashMap filled from inside computeIfAbsent, a subclass creator
   * must not itself call a getter whose key is not yet cached; HashMap does not allow the map to
   * change while its mapping function runs.
   */
  private final Map<String, I> cache = new HashMap<>();
  
  /**
   * Serves PLUGIN icons that have no size. It passes a null type and size 0, so the key ends in _0
   * and differs from the key built for the same path with any nonzero size.
   */
  private I getIconInternal(Category category, String imagename) {
    return getIconInternal(category, imagename, null, 0);
  }

  /**
   * The only lookup subclasses can call, since the other overloads are private; being final, it
   * cannot be overridden. A null size throws NullPointerException from toNumber before any lookup.
   * The type stays null, so the result shares its key with the untyped int overload at the same
   * pixel count.
   */
  protected final I getIconInternal(Category category, String imagename, Size size) {
    return getIconInternal(category, imagename, size.toNumber());
  }

  /**
   * Converts the Size enum to pixels before the key is built, so a Size constant and the equal int
   * give the same cache entry. For example, Size.SIZE_16 and 16 share an entry.
   */
  private I getIconInternal(Category category, String imagename, IconType type, Size size) {
    // Keeps the caller's type as given; when it is null the key is identical to that of an untyped
    // request, so typed getters called with a null type fall back to the plain icon.
    return getIconInternal(category,  imagename,type, size.toNumber());
  }
  
  /**
   * Fixes the type to null, which makes getIconKey leave out the type segment. Every untyped
   * request, whether it started from a Size or a raw pixel count, ends in the four-argument method
   * through this step.
   */
  private I getIconInternal(Category category, String imagename, int size) {
    return getIconInternal(category, imagename, null, size);
  }

  /**
   * All lookups end here. On a hit the cached icon is returned and no creator runs. On a miss
   * createIconInternal runs and its result is stored under the key. If the creator returns null,
   * computeIfAbsent stores nothing and returns null, so the next call with that key tries again.
   * If it throws, the exception reaches the caller and the cache is left as it was.
   */
  private I getIconInternal(Category category, String imagename, IconType type, int size) {
    // The key is built before the category is examined, so a null category fails here with a
    // NullPointerException from getKey and never reaches a creator.
    String iconKey = getIconKey(category, imagename, type, size);
    return cache.computeIfAbsent(iconKey, k -> createIconInternal(category, imagename, type, size));
  }

  /**
   * Picks a creator by category alone. The checks call equals on the constants, so any category
   * other than PLUGIN and ECLIPSE_STANDARD, including ECLIPSE, falls through to the generic
   * createIcon together with its type and size.
   */
  private I createIconInternal(Category category, String imagename, IconType type, int size)
  {
    // PLUGIN and ECLIPSE_STANDARD icons are created from the name only, so type and size are
    // dropped. Both are still part of the cache key, however. For example, a plug-in path
    // requested once with no size and once with Size.SIZE_16 causes two calls to the creator and
    // two cache entries.
    if (Category.PLUGIN.equals(category))
    {
      return createPluginIcon(imagename);
    }
    else if (Category.ECLIPSE_STANDARD.equals(category))
    {
      return createEclipseStandardIcon(imagename);
    }
    return createIcon(category, imagename, type, size);
  }

  /**
   * Creates an ECLIPSE_STANDARD icon from its name. None of the getters in this class use that
   * category, so it is reached only when a subclass passes ECLIPSE_STANDARD to the protected Size
   * overload. A null result is not cached.
   */
  protected abstract I createEclipseStandardIcon(String imagename);

  /**
   * Creates a PLUGIN icon from the full path string that the getter supplies, which is a plug-in
   * identifier followed by a path inside it. No size or type is given, so any scaling is up to the
   * implementation. A null result is not cached.
   */
  protected abstract  I createPluginIcon(String imagename);

  /**
   * Creates every icon whose category is neither PLUGIN nor ECLIPSE_STANDARD. The type is null
   * except for getJavaPackageEmpty16 and for getCollapseAll and getExpandAll when called with a
   * type. The size is a pixel count, such as 8, 9, 12, 14, 16, 120 or a Size converted by
   * toNumber. The returned object is cached under its key, so a later change in any state it was
   * built from is not seen for keys already present.
   */
  protected abstract  I createIcon(Category category, String imagename, IconType type, int size);

  /**
   * Joins the category key, image name, optional type text and size with underscores. Worked
   * example: for a category whose getKey returns K, the name exit at 24 pixels gives K_exit_24.
   * The same name with a type whose string representation is T gives K_exit_T_24. The size is
   * always the last segment.
   */
  private String getIconKey(Category category, String imagename, IconType type, int size) {
    if (type == null)
    {
      // A null type drops the segment instead of writing the text null, so every untyped path,
      // whether it started from a Size or a raw int, produces one key.
      return category.getKey() + "_" + imagename + "_" + size;
    }
    else
    {
      // The type's string representation is the only thing that separates type variants. For
      // example, getJavaPackageEmpty16 and getJavaPackage16 differ only in this segment, so they
      // are cached and created separately.
      return category.getKey() + "_" + imagename + "_" + type.getStringRepresentation() + "_" + size;
    }

  }

  /**
   * Like most getters below, this takes a Size from the caller and forwards it with a fixed
   * category and name. A null size throws NullPointerException before the cache is touched, and
   * each distinct Size gets its own entry.
   */
  public I getExit(Size size) {
    return getIconInternal(Category.APPLICATION_BASICS, "exit", size);
  }
  
  public I getError(Size size) {
    return getIconInternal(Category.APPLICATION_BASICS, "error", size);
  }
  
  public I getWarn(Size size) {
    return getIconInternal(Category.APPLICATION_BASICS, "warning", size);
  }
  
  public I getOk(Size size) {
    return getIconInternal(Category.APPLICATION_BASICS, "check", size);
  }
  
  public I getGrayOk(Size size) {
    return getIconInternal(Category.IVY_GENERAL, "ok", size);
  }
  
  /**
   * Uses the same category and name as getLanguage, so for a given size both getters return one
   * shared cached icon. getIvyMessage uses the same name under IVY_GENERAL, so createIcon receives
   * a different category for it.
   */
  public I getMessage(Size size) {
    return getIconInternal(Category.BUSINESS_DATA, "message", size);
  }
  
  public I getForbidden(Size size) {
    return getIconInternal(Category.APPLICATION_BASICS, "forbidden", size);
  }
  
  public I getStop(Size size) {
    return getIconInternal(Category.APPLICATION_BASICS, "stop", size);
  }
  
  public I getUnknown(Size size) {
    return getIconInternal(Category.APPLICATION_BASICS, "unknown", size);
  }
  
  /**
   * Same category and name as getPlayRunnable, so both return the same instance for a given size.
   */
  public I getMediaPlayGreen(Size size)
  {
    return getIconInternal(Category.APPLICATION_BASICS, "media_play_green", size);
  }
  
  /**
   * Same category and name as getStopRunnable, so both return the same instance for a given size.
   */
  public I getMediaStopRed(Size size) {
    return getIconInternal(Category.APPLICATION_BASICS, "media_stop_red", size);
  }
  
  public I getNavUpRightGreen(Size size) {
    return getIconInternal(Category.APPLICATION_BASICS, "nav_up_right_green", size);
  }
  
  public I getNavDownRightRed(Size size) {
    return getIconInternal(Category.APPLICATION_BASICS, "nav_down_right_red", size);
  }
  
  
  public I getHelp2(Size size) {
    return getIconInternal(Category.APPLICATION_BASICS, "help2", size);
  }
  
  public I getUser1(Size size) {
    return getIconInternal(Category.OBJECTS_PEOPLE, "user1", size);
  }
  
  public I getCategory(Size size){
    return getIconInternal(Category.BUSINESS_DATA, "index", size);
  }
  
  public I getRole(Size size){
    return getIconInternal(Category.OBJECTS_PEOPLE, "users3", size);
  }
  
  public I getLinkedRole(Size size){
    return getIconInternal(Category.IVY_GENERAL, "users_linked", size);
  }
  
  public I getArrowUpBlue(Size size) {
    return getIconInternal(Category.APPLICATION_BASICS, "arrow_up_blue", size);
  }
  
  public I getArrowDownBlue(Size size) {
    return getIconInternal(Category.APPLICATION_BASICS, "arrow_down_blue", size);
  }
  
  public I getArrowRightBlue(Size size) {
    return getIconInternal(Category.APPLICATION_BASICS, "arrow_right_blue", size);
  }
  
  public I getArrowUpGreen(Size size)
  {
    return getIconInternal(Category.APPLICATION_BASICS, "arrow_up_green", size);
  }
  
  public I getArrowDownGreen(Size size) {
    return getIconInternal(Category.APPLICATION_BASICS, "arrow_down_green", size);
  }

  public I getArrowRightGreen(Size size) {
    return getIconInternal(Category.APPLICATION_BASICS, "arrow_right_green", size);
  }
  
  public I getArrowRightGreenWatermark(Size size) {
    return getIconInternal(Category.IVY_GENERAL, "arrow_right_green_watermark", size);
  }
  
  public I getArrowLeftGreen(Size size) {
    return getIconInternal(Category.APPLICATION_BASICS, "arrow_left_green", size);
  }
  
  public I getArrowLeftGreenWatermark(Size size) {
    return getIconInternal(Category.IVY_GENERAL, "arrow_left_green_watermark", size);
  }
  
  /**
   * Fixed-size getters like this one take no argument and pass Size.SIZE_16. They therefore return
   * the same instance as a Size-based getter with the same category and name called with
   * Size.SIZE_16, as getGear16 does with getGear.
   */
  public I getIvyArc16() {
    return getIconInternal(Category.IVY_GENERAL, "arc", Size.SIZE_16);
  }
  
  public I getAdd(Size size) {
    return getIconInternal(Category.APPLICATION_BASICS, "add2", size);
  }
  
  public I getDelete(Size size) {
    return getIconInternal(Category.APPLICATION_BASICS, "delete2", size);
  }
  
  public I getWindowColor(Size size){
    return getIconInternal(Category.APPLICATION_BASICS, "window_colors", size);
  }
  
  public I getPalette(Size size){
    return getIconInternal(Category.OBJECTS_PEOPLE, "palette", size);
  }
  
  public I getComponent(Size size){
    return getIconInternal(Category.SOFTWARE_DEV, "component", size);
  }
  
  public I getHtmlAttribute(Size size){
    return getIconInternal(Category.IVY_GENERAL, "htmlAttribute", size);
  }
  
  public I getHtmlAttributeGreen(Size size){
    return getIconInternal(Category.IVY_GENERAL, "htmlAttributeGreen", size);
  }
  
  public I getHtmlAttributeGray(Size size) {
    return getIconInternal(Category.IVY_GENERAL, "htmlAttributeGray", size);
  }
  
  public I getFont(Size size){
    return getIconInternal(Category.APPLICATION_BASICS, "font", size);
  }
  
  public I getCut(Size size){
    return getIconInternal(Category.APPLICATION_BASICS, "cut", size);
  }
  
  public I getClipboard(Size size){
    return getIconInternal(Category.APPLICATION_BASICS, "clipboard", size);
  }
  
  public I getEdit(Size size){
    return getIconInternal(Category.APPLICATION_BASICS, "edit", size);
  }
  
  public I getCopy(Size size){
    return getIconInternal(Category.APPLICATION_BASICS, "copy", size);
  }
  
  public I getPaste(Size size){
    return getIconInternal(Category.APPLICATION_BASICS, "paste", size);
  }
  
  public I getKey(Size size) {
    return getIconInternal(Category.NETWORK_SECURITY, "key1", size);
  }
  
  //Inscription Mask
  public I getAttribute12(){
    // The inscription-mask getters pass raw pixel counts straight to the int overload without any
    // Size constant. The 12 and 16 variants of one name produce two keys and two separate
    // createIcon calls.
    return getIconInternal(Category.INSCRIPTION_MASK, "attribute", 12);
  }
  
  public I getAttribute16(){
    return getIconInternal(Category.INSCRIPTION_MASK, "attribute", 16);
  }
  
  public I getClass16() {
    return getIconInternal(Category.INSCRIPTION_MASK, "class", Size.SIZE_16);
  }
  
  public I getClassNoShadow16() {
    // A PLUGIN path requested with a size. The size enters the key but is not passed to
    // createPluginIcon, so this entry is separate from any sizeless request for the same path.
    return getIconInternal(Category.PLUGIN, "org.eclipse.jdt.ui/icons/full/elcl16/class_obj.png", Size.SIZE_16);
  }
  
  public I getNewClass16() {
    return getIconInternal(Category.IVY_GENERAL, "newdataclass", Size.SIZE_16);
  }

  public I getProperty12() {
    return getIconInternal(Category.INSCRIPTION_MASK, "property", 12);
  }
  
  public I getProperty16() {
    return getIconInternal(Category.INSCRIPTION_MASK, "property", 16);
  }

  public I getAttributes14() {
    // Requests 14 pixels, a count no Size-based getter here uses, so this entry never coincides
    // with one built from a Size.
    return getIconInternal(Category.INSCRIPTION_MASK, "attributes", 14);
  }

  public I getAttributes16() {
    return getIconInternal(Category.INSCRIPTION_MASK, "attributes", 16);
  }

  public I getProperties16() {
    return getIconInternal(Category.INSCRIPTION_MASK, "properties", 16);
  }

  public I getProperties14() {
    return getIconInternal(Category.INSCRIPTION_MASK, "properties", 14);
  }

  public I getDatabase16() {
     // INSCRIPTION_MASK at a raw 16. getIvyDatabase asks for the same name under IVY_GENERAL, so
     // createIcon receives a different category for the two.
     return getIconInternal(Category.INSCRIPTION_MASK, "database",16);
  }
  
  public I getData(Size size) {
    // Same category and name as getDatacontainer, so both return one cached icon for a given size.
    return getIconInternal(Category.BUSINESS_DATA, "data", size);
  }

  public I getDataUnknown(Size size) {
    return getIconInternal(Category.BUSINESS_DATA, "data_unknown", size);
  }

  public I getDataConnection(Size size) {
    return getIconInternal(Category.BUSINESS_DATA, "data_connection", size);
  }
  
  public I getDataOk(Size size) {
    return getIconInternal(Category.BUSINESS_DATA, "data_ok", size);
  }
  
  public I getDataError(Size size) {
    return getIconInternal(Category.BUSINESS_DATA, "data_error", size);
  }

  public I getMethod12() {
    return getIconInternal(Category.INSCRIPTION_MASK, "method", 12);
  }

  public I getMethod16() {
    return getIconInternal(Category.INSCRIPTION_MASK, "method", 16);
  }

  public I getJavaSourceFolder16() {
    return getIconInternal(Category.INSCRIPTION_MASK, "javasourcefolder", 16);
  }

  public I getJavaPackage16() {
     return getIconInternal(Category.INSCRIPTION_MASK, "javapackage", 16);
  }
  
  public I getJavaPackageEmpty16() {
    // The only getter here with a fixed IconType. DISABLED adds a type segment to the key, so this
    // icon is created and cached apart from getJavaPackage16, although createIcon gets the same
    // category, name and size apart from the type.
    return getIconInternal(Category.INSCRIPTION_MASK, "javapackage", IconType.DISABLED, 16);
 }

  public I getJavaClass16() {
     return getIconInternal(Category.INSCRIPTION_MASK, "javaclass", 16);
  }
  
  public I getJavaInterface16() {
    return getIconInternal(Category.INSCRIPTION_MASK, "javainterface", 16);
 }

   public I getFunction12() {
     return getIconInternal(Category.INSCRIPTION_MASK, "function", 12);
  }
   
   public I getFunction16() {
     return getIconInternal(Category.INSCRIPTION_MASK, "function", 16);
  }
  
  public I getOperator12() {
    return getIconInternal(Category.INSCRIPTION_MASK, "operator", 12);
 }
  
  public I getOperator16() {
    return getIconInternal(Category.INSCRIPTION_MASK, "operator", 16);
 }
  
  public I getDatacontainer(Size size) {
    // Calls the int overload directly with size.toNumber(). This ends in the same key as passing
    // the Size itself, so it shares its icon with getData.
    return getIconInternal(Category.BUSINESS_DATA, "data", size.toNumber());
  }

  public I getDatacontainerView(Size size) {
    return getIconInternal(Category.BUSINESS_DATA, "data_view", size.toNumber());
  }
  
  public I getFolderNew(Size size) {
    return getIconInternal(Category.APPLICATION_BASICS, "folder_new", size.toNumber());
  }
  
  public I getFolderClosed(Size size) {
    return getIconInternal(Category.APPLICATION_BASICS, "folder_closed", size.toNumber());
  }
  
  public I getFolderOpen(Size size) {
    return getIconInternal(Category.APPLICATION_BASICS, "folder", size.toNumber());
  }
 
  public I getFolderWindow(Size size) {
    return getIconInternal(Category.APPLICATION_BASICS, "folder_window", size.toNumber());
  }

  public I getFolderLock(Size size) {
    return getIconInternal(Category.APPLICATION_BASICS, "folder_lock", size.toNumber());
  }
  
  public I getFolderGear(Size size) {
    return getIconInternal(Category.APPLICATION_BASICS, "folder_gear", size.toNumber());
  }
  
  public I getContentEditor(Size size) {
    // Delegates to getCubesBlue, so the content editor icon is the cubes_blue icon and both
    // getters share cache entries per size. getCms16 reaches it through this method as well.
    return getCubesBlue(size);
  }

  public I getContentCreator(Size size) {
    // Delegates to getCubeBlueAdd, so both getters share one entry per size.
    return getCubeBlueAdd(size);
  }

  public I getDocument(Size size) {
    return getIconInternal(Category.APPLICATION_BASICS, "document", size.toNumber());
  }
  
  public I getDocumentChart(Size size) {
    return getIconInternal(Category.APPLICATION_BASICS, "document_chart", size.toNumber());
  }
  
  public I getDocumentInto(Size size) {
    return getIconInternal(Category.APPLICATION_BASICS, "document_into", size.toNumber());
  }
  
  public I getDocumentMusic(Size size) {
    return getIconInternal(Category.APPLICATION_BASICS, "document_music", size.toNumber());
  }
  
  public I getDocumentText(Size size) {
    return getIconInternal(Category.APPLICATION_BASICS, "document_text", size.toNumber());
  }
  
  public I getDocumentNotebook(Size size) {
    return getIconInternal(Category.APPLICATION_BASICS, "document_notebook", size.toNumber());
  }
  
  public I getDocumentPinned(Size size) {
    return getIconInternal(Category.APPLICATION_BASICS, "document_pinned", size.toNumber());
  }
  
  public I getDocumentPlain(Size size) {
    return getIconInternal(Category.APPLICATION_BASICS, "document_plain", size.toNumber());
  }
  
  public I getDocumentPlainNew(Size size) {
    return getIconInternal(Category.APPLICATION_BASICS, "document_plain_new", size.toNumber());
  }
  
  public I getDocumentEdit(Size size) {
    return getIconInternal(Category.APPLICATION_BASICS, "document_edit", size.toNumber());
  }
  
  public I getImageGeneral(Size size) {
    // Same category and name as getLinkTypeImage, so both return one shared icon per size.
    return getIconInternal(Category.APPLICATION_BASICS, "photo_scenery", size.toNumber());
  }
  
  public I getPostItNote(Size size) {
    // Same key as getNote for a given size, so both return the same instance.
    return getIconInternal(Category.BUSINESS_DATA, "note", size.toNumber());
  }
  
  public I getSortAzDescending(Size size) {
    return getIconInternal(Category.BUSINESS_DATA, "sort_az_descending", size.toNumber());
  }
  
  public I getSortAzAscending(Size size) {
    return getIconInternal(Category.BUSINESS_DATA, "sort_az_ascending", size.toNumber());
  }
  
  public I getSearch(Size size) {
    return getIconInternal(Category.APPLICATION_BASICS, "find", size.toNumber());
  }
  
  public I getSearchText(Size size) {
    return getIconInternal(Category.APPLICATION_BASICS, "find_text", size.toNumber());
  }
  
  public I getImportGreen(Size size) {
    return getIconInternal(Category.APPLICATION_BASICS, "import1", size.toNumber());
  }
  
  public I getImportRed(Size size) {
    return getIconInternal(Category.APPLICATION_BASICS, "import2", size.toNumber());
  }
  
  public I getExportGreen(Size size) {
    return getIconInternal(Category.APPLICATION_BASICS, "export1", size.toNumber());
  }
  
  public I getExportRed(Size size) {
    return getIconInternal(Category.APPLICATION_BASICS, "export2", size.toNumber());
  }
  
  public I getSave(Size size){
    return getIconInternal(Category.APPLICATION_BASICS, "disk_blue", size.toNumber());
  }

  public I getLink(Size size) {
    return getIconInternal(Category.NETWORK_SECURITY, "link", size.toNumber());
  }
  
  public I getLinkNew(Size size) {
    return getIconInternal(Category.NETWORK_SECURITY, "link_new", size.toNumber());
  }
  
  public I getBomb(Size size) {
    return getIconInternal(Category.NETWORK_SECURITY, "bomb", size.toNumber());
  }

  public I getScrewDriver(Size size) {
    // Same key as getConfig2, so for equal sizes both return the same instance.
    return getIconInternal(Category.OBJECTS_PEOPLE, "screwdriver", size.toNumber());
  }
  
  public I getWrench(Size size) {
    // Same key as getConfig, so for equal sizes both return the same instance.
    return getIconInternal(Category.OBJECTS_PEOPLE, "wrench", size.toNumber());
  }
  
  public I getScroll(Size size)  {
    return getIconInternal(Category.APPLICATION_BASICS, "scroll", size.toNumber());
  }
  
  public I getScrollRefresh(Size size)  {
    return getIconInternal(Category.APPLICATION_BASICS, "scroll_refresh", size.toNumber());
  }
  
  public I getPlayRunnable(Size size) {
    // Duplicates getMediaPlayGreen's category and name; the two share a cache entry per size.
    return getIconInternal(Category.APPLICATION_BASICS, "media_play_green", size.toNumber());
  }
  
  public I getPauseRunnable(Size size) {
    return getIconInternal(Category.APPLICATION_BASICS, "media_pause", size.toNumber());
  }
  
  public I getStopRunnable(Size size) {
    return getIconInternal(Category.APPLICATION_BASICS, "media_stop_red", size.toNumber());
  }
  
  public I getGear(Size size) {
    return getIconInternal(Category.APPLICATION_BASICS, "gear", size.toNumber());
  }
  
  public I getWindowGear(Size size) {
    return getIconInternal(Category.APPLICATION_BASICS, "window_gear", size.toNumber());
  }
  
  public I getWindowDialog(Size size) {
    return getIconInternal(Category.APPLICATION_BASICS, "window_dialog", size.toNumber());
  }
  
  
  public I getWindowDelete(Size size) {
    return getIconInternal(Category.APPLICATION_BASICS, "window_delete", size.toNumber());
  }
  
  public I getGearRun(Size size) {
    return getIconInternal(Category.APPLICATION_BASICS, "gear_run", size.toNumber());
  }
  
  public I getGearPause(Size size) {
    return getIconInternal(Category.APPLICATION_BASICS, "gear_pause", size.toNumber());
  }
  
  public I getGearStop(Size size) {
    return getIconInternal(Category.APPLICATION_BASICS, "gear_stop", size.toNumber());
  }
  
  public I getGearTime(Size size) {
    return getIconInternal(Category.APPLICATION_BASICS, "gear_time", size.toNumber());
  }
  
  public I getGearForbidden(Size size) {
    return getIconInternal(Category.APPLICATION_BASICS, "gear_forbidden", size.toNumber());
  }
  
  public I getGearOk(Size size) {
    return getIconInternal(Category.APPLICATION_BASICS, "gear_ok", size.toNumber());
  }
  
  public I getGearError(Size size) {
    return getIconInternal(Category.APPLICATION_BASICS, "gear_error", size.toNumber());
  }
  
  public I getGears(Size size) {
    return getIconInternal(Category.APPLICATION_BASICS, "gears", size.toNumber());
  }
  
  public I getStarBlue(Size size) {
    return getIconInternal(Category.APPLICATION_BASICS, "star_blue", size.toNumber());
  }
  
  public I getStarYellow(Size size) {
    return getIconInternal(Category.APPLICATION_BASICS, "star_yellow", size.toNumber());
  }
  
  public I getStarRed(Size size) {
    return getIconInternal(Category.APPLICATION_BASICS, "star_red", size.toNumber());
  }
  
  public I getStarGrey(Size size) {
    return getIconInternal(Category.APPLICATION_BASICS, "star_grey", size.toNumber());
  }
  
  public I getStarGreen(Size size) {
    return getIconInternal(Category.APPLICATION_BASICS, "star_green", size.toNumber());
  }
  
  public I getJavaClassFile(Size size) {
    return getIconInternal(Category.SOFTWARE_DEV, "text_code_java", size.toNumber());
  }
  
  public I getLanguage(Size size) {
    return getIconInternal(Category.BUSINESS_DATA, "message", size.toNumber());
  }
  
  public I getLanguageAdd(Size size) {
    return getIconInternal(Category.BUSINESS_DATA, "message_add", size.toNumber());
  }
  
  public I getLanguageDelete(Size size) {
    return getIconInternal(Category.BUSINESS_DATA, "message_delete", size.toNumber());
  }
  
  public I getGlobe(Size size) {
    // Uses the same name as getGlobeEarthWire, so both return one shared icon per size.
    // getGlobeEarth is the getter that asks for a different image.
    return getIconInternal(Category.NETWORK_SECURITY, "environment", size.toNumber());
  }
  
  public I getGlobeSearch(Size size) {
    return getIconInternal(Category.NETWORK_SECURITY, "environment_view", size.toNumber());
  }
  
  public I getGlobeEarth(Size size) {
    return getIconInternal(Category.NETWORK_SECURITY, "earth", size.toNumber());
  }
  
  public I getGlobeEarthWire(Size size) {
    return getIconInternal(Category.NETWORK_SECURITY, "environment", size.toNumber());
  }
  
  public I getConfig(Size size) {
    return getIconInternal(Category.OBJECTS_PEOPLE, "wrench", size.toNumber());
  }
  
  public I getPreferences(Size size) {
    return getIconInternal(Category.APPLICATION_BASICS, "preferences", size.toNumber());
  }
  
  public I getFolderPreferences(Size size) {
    return getIconInternal(Category.APPLICATION_BASICS, "folder_preferences", size.toNumber());
  }
  
  public I getSettings(Size size) {
    return getIconInternal(Category.IVY_GENERAL, "settings", size.toNumber());
  }
  
  public I getServerControlCenter(Size size) {
    return getIconInternal(Category.IVY_GENERAL, "servercontrolcenter", size.toNumber());
  }
  
  public I getConfig2(Size size) {
    return getIconInternal(Category.OBJECTS_PEOPLE, "screwdriver", size.toNumber());
  }
  
  public I getTable(Size size) {
    return getIconInternal(Category.BUSINESS_DATA, "table", size.toNumber());
  }
  
  public I getResultTable(Size size) {
    // Same key as getRow for a given size, so both return one shared icon.
    return getIconInternal(Category.BUSINESS_DATA, "row", size.toNumber());
  }
  
  public I getSmartTable(Size size) {
    return getIconInternal(Category.BUSINESS_DATA, "row_preferences", size.toNumber());
  }
  
  public I getNode(Size size) {
    return getIconInternal(Category.NETWORK_SECURITY, "node", size.toNumber());
  }
  
  public I getRefresh(Size size)  {
    return getIconInternal(Category.APPLICATION_BASICS, "refresh", size.toNumber());
  }
  
  public I getReturn(Size size) {
    return getIconInternal(Category.IVY_GENERAL, "return", size.toNumber());
  }
  
  public I getInfo(Size size) {
    return getIconInternal(Category.APPLICATION_BASICS, "information", size.toNumber());
  }
  
  public I getInfoGray(Size size) {
    return getIconInternal(Category.IVY_GENERAL, "informationgray", size.toNumber());
  }
  
  public I getMail(Size size) {
    return getIconInternal(Category.NETWORK_SECURITY, "mail", size.toNumber());
  }
  
  public I getMonitor(Size size) {
    return getIconInternal(Category.OBJECTS_PEOPLE, "monitor", size.toNumber());
  }
  
  public I getFlash(Size size) {
    return getIconInternal(Category.APPLICATION_BASICS, "flash", size.toNumber());
  }
  
  public I getTrafficLight(Size size) {
    return getIconInternal(Category.OBJECTS_PEOPLE, "trafficlight_red_yellow", size.toNumber());
  }
  
  public I getElementNext(Size size)  {
    // At Size.SIZE_16 this returns the same instance as getElementNext16, which passes that
    // constant itself.
    return getIconInternal(Category.SOFTWARE_DEV, "element_next", size.toNumber());
  }
  
  public I getRecycle(Size size) {
    return getIconInternal(Category.APPLICATION_BASICS, "recycle", size.toNumber());
  }
  
  public I getIvyEnterSub(Size size) {
    return getIconInternal(Category.IVY_GENERAL, "enterSub", size.toNumber());
  }
  
  public I getIvyReturnFromSub(Size size) {
    return getIconInternal(Category.IVY_GENERAL, "returnFromSub", size.toNumber());
  }
  
  public I getGhost(Size size) {
    // Same key as getFormWidgetHidden, so both return one shared icon per size.
    return getIconInternal(Category.OBJECTS_PEOPLE, "ghost", size.toNumber());
  }
  
  //---------------------------------------------------------------------------
  // Ivy specific Icons
  //---------------------------------------------------------------------------
  
  public I getIvyProject16() {
    return getIconInternal(Category.IVY_GENERAL, "project", Size.SIZE_16);
  }
  
  public I getIvyUserDialogInterface(Size size) {
    return getIconInternal(Category.IVY_GENERAL, "userdialog_interface", size);
  }
  
  public I getCmsOld16() {
    return getIconInternal(Category.IVY_GENERAL, "cmsold", Size.SIZE_16);
  }

  public I getCms16() {
    // Goes through getContentEditor and then getCubesBlue, so it returns the OBJECTS_PEOPLE
    // cubes_blue icon at size 16, the same instance those getters give. getCmsOld16 is the getter
    // with a separate image.
    return getContentEditor(Size.SIZE_16);
  }

  public I getIvyProcess16() {
    return getIconInternal(Category.IVY_GENERAL, "process", Size.SIZE_16);
  }

  public I getIvyProcessNew16() {
    return getIconInternal(Category.IVY_GENERAL, "process_new", Size.SIZE_16);
  }
  public I getIvyGenericProcess16() {
    return getIconInternal(Category.IVY_GENERAL, "generic_process", Size.SIZE_16);
  }
  public I getIvyCallableProcess16() {
    return getIconInternal(Category.IVY_GENERAL, "callable_process", Size.SIZE_16);
  }
  public I getIvyUserDialogProcess16() {
    return getIconInternal(Category.IVY_GENERAL, "userdialog_process", Size.SIZE_16);
  }
  public I getIvyProcessAttribute16() {
    return getIconInternal(Category.IVY_GENERAL, "processattr", Size.SIZE_16);
  }
  public I getIvyProcessGroup16() {
    return getIconInternal(Category.IVY_GENERAL, "processgroup", Size.SIZE_16);
  }
  public I getNewIvyProcessGroup16() {
    return getIconInternal(Category.IVY_GENERAL, "processgroup_new", Size.SIZE_16);
  }
  public I getIvyCaseMap16() {
    return getIconInternal(Category.IVY_GENERAL, "casemap", Size.SIZE_16);
  }
  
  public I getIvyDataClass16() {
    return getIconInternal(Category.IVY_GENERAL, "dataclass", Size.SIZE_16);
  }

  public I getIvyDataClass12() {
    // Same name as getIvyDataClass16 but a raw 12, so the two sizes are cached and created
    // separately.
    return getIconInternal(Category.IVY_GENERAL, "dataclass", 12);
  }

  public I getIvyDataClassGray16() {
    return getIconInternal(Category.IVY_GENERAL, "dataclassgray", Size.SIZE_16);
  }

  public I getIvyEntityClass16() {
    return getIconInternal(Category.IVY_GENERAL, "entityclass", Size.SIZE_16);
  }

  public I getIvyUserDialogDataClass16() {
    return getIconInternal(Category.IVY_GENERAL, "userdialog_dataclass", Size.SIZE_16);
  }

  public I getIvyDataClassGroup16() {
    return getIconInternal(Category.IVY_GENERAL, "dataclassgroup", Size.SIZE_16);
  }
  public I getIvyUserDialog16() {
    return getIconInternal(Category.IVY_GENERAL, "userdialog", Size.SIZE_16);
  }
  public I getIvyOfflineDialog16() {
    return getIconInternal(Category.IVY_GENERAL, "offlinedialog", Size.SIZE_16);
  }
  public I getIvyUserDialogNew16() {
    return getIconInternal(Category.IVY_GENERAL, "userdialog_new", Size.SIZE_16);
  }
  public I getIvyOfflineDialogNew16() {
    return getIconInternal(Category.IVY_GENERAL, "offlinedialog_new", Size.SIZE_16);
  }
  public I getIvyUserDialogGroup16() {
    return getIconInternal(Category.IVY_GENERAL, "userdialog_group", Size.SIZE_16);
  }
  public I getIvySubProcess16() {
    return getIconInternal(Category.IVY_GENERAL, "subprocess", Size.SIZE_16);
  }
  public I getIvyUserDialogSubProcess16() {
    return getIconInternal(Category.IVY_GENERAL, "userdialog_subprocess", Size.SIZE_16);
  }
  public I getIvyWebServiceProcess16() {
    return getIconInternal(Category.IVY_GENERAL, "wsprocess", Size.SIZE_16);
  }
  public I getIvyProcessStart16() {
    return getIconInternal(Category.IVY_GENERAL, "processstart", Size.SIZE_16);
  }
  public I getIvyEventProcessStart16() {
    return getIconInternal(Category.IVY_GENERAL, "eventprocessstart", Size.SIZE_16);
  }
  public I getIvyStartEvent16() {
    return getIconInternal(Category.IVY_GENERAL, "startEvent1", Size.SIZE_16);
  }
  public I getIvyEndEvent16() {
    return getIconInternal(Category.IVY_GENERAL, "endEvent1", Size.SIZE_16);
  }
  public I getIvyIntermediateEvent16() {
    return getIconInternal(Category.IVY_GENERAL, "intermediateEvent1", Size.SIZE_16);
  }
  public I getIvyTask16() {
    return getIconInternal(Category.IVY_GENERAL, "task2", Size.SIZE_16);
  }
  public I getIvyGateway16() {
    return getIconInternal(Category.IVY_GENERAL, "gateway1", Size.SIZE_16);
  }
  
  public I getIvyWebContentFolder16() {
    return getIconInternal(Category.IVY_GENERAL, "webContentFolder", Size.SIZE_16);
  }


  public I getEclipseSubsetOnly16() {
    // Category.ECLIPSE is a different constant from ECLIPSE_STANDARD. This request therefore goes
    // to createIcon with its size rather than to createEclipseStandardIcon.
    return getIconInternal(Category.ECLIPSE, "segmentedit", Size.SIZE_16);
  }
  
  public I getBoldText(Size size) {
    return getIconInternal(Category.APPLICATION_BASICS, "text_bold", size);
  }
  
  public I getTextTree(Size size) {
    return getIconInternal(Category.APPLICATION_BASICS, "text_tree", size);
  }
  
  public I getTextView(Size size) {
    return getIconInternal(Category.APPLICATION_BASICS, "text_view", size);
  }
  
  public I getFolderUp(Size size) {
    return getIconInternal(Category.APPLICATION_BASICS, "folder_up", size);
  }
  
  public I getInbos16() {
    // A raw 16 and Size.SIZE_16 lead to the same cache key.
    return getIconInternal(Category.IVY_GENERAL, "inbos", 16);
  }
  
  public I getStarYellowAdd(Size size) {
    return getIconInternal(Category.APPLICATION_BASICS, "star_yellow_add", size);
  }
  
  public I getStarYellowDelete(Size size) {
    return getIconInternal(Category.APPLICATION_BASICS, "star_yellow_delete", size);
  }
  
  public I getStarYellowView(Size size) {
    return getIconInternal(Category.APPLICATION_BASICS, "star_yellow_view", size);
  }
  
  public I getElementInto(Size size) {
    return getIconInternal(Category.SOFTWARE_DEV, "element_into", size);
  }
  
  public I getElementDown(Size size) {
    return getIconInternal(Category.SOFTWARE_DEV, "element_down", size);
  }
  
  public I getElementUp(Size size) {
    return getIconInternal(Category.SOFTWARE_DEV, "element_up", size);
  }
  
  public I getSatelliteDish(Size size) {
    return getIconInternal(Category.NETWORK_SECURITY, "satellite_dish", size); 
  }
  
  public I getPinRed(Size size) {
    return getIconInternal(Category.BUSINESS_DATA, "pin_red", size);
  }

  public I getPinGreen(Size size) {
    return getIconInternal(Category.BUSINESS_DATA, "pin_green", size);
  }

  public I getPinBlue(Size size) {
    return getIconInternal(Category.BUSINESS_DATA, "pin_blue", size);
  }

  public I getPinYellow(Size size) {
    return getIconInternal(Category.BUSINESS_DATA, "pin_yellow", size);
  }

  public I getPinGrey(Size size) {
    return getIconInternal(Category.BUSINESS_DATA, "pin_grey", size);
  }

  public I getIvyUserDialogPackage16() {
    return getIconInternal(Category.IVY_GENERAL, "userdialog_package", Size.SIZE_16);
  }

  public I getIvyDataClassPackage16() {
    return getIconInternal(Category.IVY_GENERAL, "dataclasspackage", Size.SIZE_16);
  }
  
  public I getBriefcaseOut(Size size) {
    return getIconInternal(Category.BUSINESS_DATA, "briefcase_out", size);
  }

  public I getNavigateMinus(Size size) {
    return getIconInternal(Category.APPLICATION_BASICS, "navigate_minus", size);
  }

  public I getNavigatePlus(Size size) {
    return getIconInternal(Category.APPLICATION_BASICS, "navigate_plus", size);
  }

  public I getNavigateLeft(Size size) {
    return getIconInternal(Category.APPLICATION_BASICS, "navigate_left", size);
  }

  public I getNavigateRight(Size size) {
    return getIconInternal(Category.APPLICATION_BASICS, "navigate_right", size);
  }

  public I getView(Size size) {
    return getIconInternal(Category.APPLICATION_BASICS, "view", size);
  }
  
  public I getEyeGlassesSize(Size size) {
    return getIconInternal(Category.OBJECTS_PEOPLE, "eyeglasses", size);
  }
  
  public I getComponentFind16() {
    return getIconInternal(Category.SOFTWARE_DEV, "component_find", Size.SIZE_16);
  }

  public I getBusinessman16() {
    return getIconInternal(Category.BUSINESS_DATA, "businessman", Size.SIZE_16);
  }
  
  public I getCubes16() {
    return getIconInternal(Category.OBJECTS_PEOPLE, "cubes", Size.SIZE_16);
  }

  public I getCubeBlue16() {
    return getIconInternal(Category.OBJECTS_PEOPLE, "cube_blue", Size.SIZE_16);
  }

  public I getCubesBlue(Size size) {
    return getIconInternal(Category.OBJECTS_PEOPLE, "cubes_blue", size);
  }

  public I getCubeBlueAdd(Size size)  {
    return getIconInternal(Category.OBJECTS_PEOPLE, "cube_blue_add", size);
  }

  public I getGear16() {
    // Same key as getGear(Size.SIZE_16), and likewise getGears16 matches getGears and getGearRun16
    // matches getGearRun at that size. In each pair both getters return one instance.
    return getIconInternal(Category.APPLICATION_BASICS, "gear", Size.SIZE_16);
  }

  public I getGears16() {
    return getIconInternal(Category.APPLICATION_BASICS, "gears", Size.SIZE_16);
  }

  public I getDataCopy16() {
    return getIconInternal(Category.BUSINESS_DATA, "data_copy", Size.SIZE_16);
  }
  
  public I getElementNext16() {
    return getIconInternal(Category.SOFTWARE_DEV, "element_next", Size.SIZE_16);
  }
  
  public I getElementPrevious16() {
    return getIconInternal(Category.SOFTWARE_DEV, "element_previous", Size.SIZE_16);
  }
  
  public I getElementEdit(Size size)  {
    return getIconInternal(Category.IVY_GENERAL, "element_edit", size);
  }

  public I getElementEditWatermark(Size size)  {
    return getIconInternal(Category.IVY_GENERAL, "element_edit_watermark", size);
  }

  public I getElementSelection(Size size)  {
    return getIconInternal(Category.SOFTWARE_DEV, "element_selection", size);
  }

  public I getComponents16() {
    return getIconInternal(Category.SOFTWARE_DEV, "components", Size.SIZE_16);
  }
  
  public I getIdCard16() {
    return getIconInternal(Category.NETWORK_SECURITY, "id_card", Size.SIZE_16);
  }
  
  public I getIdCards16() {
    return getIconInternal(Category.NETWORK_SECURITY, "id_cards", Size.SIZE_16);
  }
  
  public I getUsersFamily16() {
    return getIconInternal(Category.OBJECTS_PEOPLE, "users_family", Size.SIZE_16);
  }

  public I getGearRun16() {
    return getIconInternal(Category.APPLICATION_BASICS, "gear_run", Size.SIZE_16);
  }
  
  public I getGearsRun16() {
    return getIconInternal(Category.APPLICATION_BASICS, "gears_run", Size.SIZE_16);
  }
  
  public I getGearsPreferences16() {
    return getIconInternal(Category.APPLICATION_BASICS, "gears_preferences", Size.SIZE_16);
  }
  
  public I getGearPreferences16() {
    return getIconInternal(Category.APPLICATION_BASICS, "gear_preferences", Size.SIZE_16);
  }
  
  public I getSynced(Size size) {
    return getIconInternal(Category.IVY_GENERAL, "synced", size);
  }
  
  public I getCalendar(Size size) {
    return getIconInternal(Category.BUSINESS_DATA, "calendar", size);
  }
  
  public I getCalendarTime(Size size) {
    return getIconInternal(Category.BUSINESS_DATA, "date-time", size);
  }

  public I getLinkTypeText(Size size) {
    return getIconInternal(Category.IVY_GENERAL, "linktypeText", size);
  }

  public I getLinkTypeButton(Size size) {
    return getIconInternal(Category.IVY_GENERAL, "linktypeButton", size);
  }

  public I getLinkTypeForm(Size size) {
    return getIconInternal(Category.APPLICATION_BASICS, "form_blue", size);
  }

  public I getLinkTypeImage(Size size) {
    return getIconInternal(Category.APPLICATION_BASICS, "photo_scenery", size);
  }

  public I getLinkTypeTextAndImage(Size size) {
    return getIconInternal(Category.IVY_GENERAL, "linktypeTextAndImage", size);
  }

  public I getLinkTypeAutoRedirect(Size size) {
    return getIconInternal(Category.OBJECTS_PEOPLE, "stopwatch", size);
  }
  
  public I getFormWidgetText(Size size) {
    return getIconInternal(Category.IVY_GENERAL, "formWidgetText", size);
  }
  
  public I getFormWidgetPassword(Size size) {
    return getIconInternal(Category.IVY_GENERAL, "formWidgetPassword", size);
  }
  
  public I getFormWidgetTextArea(Size size) {
    return getIconInternal(Category.IVY_GENERAL, "formWidgetTextarea", size);
  }
  
  public I getFormWidgetCheckbox(Size size) {
    return getIconInternal(Category.IVY_GENERAL, "formWidgetCheckbox", size);
  }
  
  public I getFormWidgetRadioButton(Size size) {
    return getIconInternal(Category.IVY_GENERAL, "formWidgetRadio", size);
  }
  
  public I getFormWidgetCombobox(Size size) {
    return getIconInternal(Category.IVY_GENERAL, "formWidgetCombobox", size);
  }
  
  public I getFormWidgetList(Size size) {
    return getIconInternal(Category.IVY_GENERAL, "formWidgetList", size);
  }
  
  public I getFormWidgetFileUpload(Size size) {
    return getIconInternal(Category.APPLICATION_BASICS, "document_up", size);
  }
  
  public I getFormWidgetHidden(Size size) {
    // Reuses the ghost image from getGhost under the same category, so both share one entry per
    // size.
    return getIconInternal(Category.OBJECTS_PEOPLE, "ghost", size);
  }

  public I getFormWidgetDate(Size size) {
    // Same key as getCalendar, so the date widget icon and the calendar icon are one instance per
    // size.
    return getIconInternal(Category.BUSINESS_DATA, "calendar", size);
  }
  
  public I getFormWidgetOrientationTextCellRight120() {
    // The orientation images are requested at a raw 120 pixels. The number only enters the key and
    // the createIcon call; no Size constant is involved.
    return getIconInternal(Category.IVY_GENERAL, "orientationTextCellRight", 120);
  }
  
  public I getFormWidgetOrientationTextCellLeft120() {
    return getIconInternal(Category.IVY_GENERAL, "orientationTextCellLeft", 120);
  }
  
  public I getFormWidgetOrientationTextRight120() {
    return getIconInternal(Category.IVY_GENERAL, "orientationTextRight", 120);
  }
  
  public I getFormWidgetOrientationTextLeft120() {
    return getIconInternal(Category.IVY_GENERAL, "orientationTextLeft", 120);
  }
  
  public I getFormWidgetOrientationTextAbove120() {
    return getIconInternal(Category.IVY_GENERAL, "orientationTextAbove", 120);
  }
  
  public I getFormWidgetOrientationTextBelow120() {
    return getIconInternal(Category.IVY_GENERAL, "orientationTextBelow", 120);
  }
  
  public I getCreateElement(Size size) {
    return getIconInternal(Category.SOFTWARE_DEV, "component_new", size);
  }
  
  public I getBulletGreen9px() {
    // The bullet getters ask for 9 pixels, again through the int overload, so each colour gets one
    // entry at that size.
    return getIconInternal(Category.IVY_GENERAL, "bulletGreen", 9);
  }
  
  public I getBulletBlack9px() {
    return getIconInternal(Category.IVY_GENERAL, "bulletBlack", 9);
  }
  
  public I getBulletRed9px() {
    return getIconInternal(Category.IVY_GENERAL, "bulletRed", 9);
  }
  
  public I getBulletYellow9px() {
    return getIconInternal(Category.IVY_GENERAL, "bulletYellow", 9);
  }
  
  public I getBulletGrey9px() {
    return getIconInternal(Category.IVY_GENERAL, "bulletGrey", 9);
  }
  
  public I getDotBlack16() {
    // Passes a raw 16, which goes through the same int overload as a Size-based request.
    return getIconInternal(Category.IVY_GENERAL, "dotBlack", 16);
  }
  
  public I getFilter(Size size) {
    return getIconInternal(Category.BUSINESS_DATA, "funnel", size);
  }
  
  public I getAbout(Size size) {
    return getIconInternal(Category.APPLICATION_BASICS, "about", size);
  }
  
  //---------------------------------------------------------------------------
  // DevStudio Plug-in Icons
  //---------------------------------------------------------------------------

  public I getClearContent(){
    // Plug-in getters without a size use the two-argument overload, which stores them under size
    // 0. createPluginIcon receives only the path.
    return getIconInternal(Category.PLUGIN, "org.eclipse.jdt.ui/icons/full/elcl16/clear_co.png");
  }
  
  public I getEnumWizard(){
    return getIconInternal(Category.PLUGIN, "org.eclipse.jdt.ui/icons/full/etool16/newenum_wiz.png");
  }

  public I getShowWarnTask(){
    return getIconInternal(Category.PLUGIN, "org.eclipse.ui.ide/icons/full/elcl16/showwarn_tsk.png");
  }
  
  public I getErrorOverlay() {
    return getIconInternal(Category.PLUGIN, "org.eclipse.jdt.ui/icons/full/ovr16/error_co.png");
  }
  
  public I getOverriding()  {
    // Unlike getErrorOverlay, this plug-in icon is requested with Size.SIZE_16, so its key ends in
    // that pixel count even though the creator ignores it.
    return getIconInternal(Category.PLUGIN, "org.eclipse.jdt.ui/icons/full/ovr16/over_co.png", Size.SIZE_16);
  }
  
  public I getOverridden() {
    return getIconInternal(Category.PLUGIN, "org.eclipse.jdt.ui/icons/full/ovr16/implm_co.png", Size.SIZE_16);
    
  }

  public I getUser1Monitor(Size size) {
    return getIconInternal(Category.OBJECTS_PEOPLE, "user1_monitor", size);
  }
  
  public I getPersistenceFile16() {
    return getIconInternal(Category.IVY_GENERAL, "persistence-file", Size.SIZE_16);
  }

  public I getPersistenceUnit16() {
    return getIconInternal(Category.IVY_GENERAL, "persistence-unit", Size.SIZE_16);
  }
  
  public I getNewPersistenceUnit() {
    // A sizeless PLUGIN request like getClearContent, so it is keyed with size 0 and created from
    // the path alone.
    return getIconInternal(Category.PLUGIN, "ch.veltavan.ivy.designer.process.data.persistence.ui/icons/new_persistence-unit.png");
  }
  
  public I getEnvironment(Size size) {
    return getIconInternal(Category.NETWORK_SECURITY, "environment_network", size);
  }
  
  public I getReplace(Size size) {
    return getIconInternal(Category.APPLICATION_BASICS, "replace2", size);
  }
  
  public I getMagicWand(Size size) {
    return getIconInternal(Category.APPLICATION_BASICS, "magic-wand2", size);
  }
  
  public I getSearchMatch16() {
    return getIconInternal(Category.ECLIPSE, "searchmatch", Size.SIZE_16);
  }
  
  public I getNamespace16() {
    return getIconInternal(Category.ECLIPSE, "namespace", Size.SIZE_16);
  }
  
  public I getSortByNamespace(Size size) {
    return getIconInternal(Category.ECLIPSE, "sortByNamespace", size);
  }
  
  public I getSortByProject(Size size) {
    return getIconInternal(Category.ECLIPSE, "sortByProject", size);
  }
  
  public I getSortByThumbnail(Size size) {
    return getIconInternal(Category.IVY_GENERAL, "sortByThumbnail", size);
  }
  
  public I getCollapseAll(Size size, IconType type) {
    // The caller's type goes into the key. Passing null gives the same entry as an untyped
    // collapseAll request at that size, while a non-null type such as IconType.DISABLED gets its
    // own entry. getExpandAll follows the same rule.
    return getIconInternal(Category.ECLIPSE, "collapseAll", type, size);
  }
  
  public I getExpandAll(Size size, IconType type) {
    return getIconInternal(Category.ECLIPSE, "expandAll", type, size);
  }
  
  public I getQuestionAndAnswer(Size size) {
    return getIconInternal(Category.APPLICATION_BASICS, "question_and_answer", size);
  }
  
  public I getLinkDelete(Size size) {
    return getIconInternal(Category.NETWORK_SECURITY, "link_delete", size);
  }
  
  public I getCoffeeBean(Size size) {
    return getIconInternal(Category.SOFTWARE_DEV, "coffeebean", size);
  }
  
  public I getJavaEditor(Size size) {
    // A PLUGIN path with a caller-chosen size. Each distinct Size creates its own entry and calls
    // createPluginIcon again with the same path, since the size is not passed on.
    return getIconInternal(Category.PLUGIN, "org.eclipse.jdt.ui/icons/full/obj16/jcu_obj.png", size);
  }
  
  public I getBugView(Size size) {
    // Sized PLUGIN request like getJavaEditor, so each Size gives a separate entry built from the
    // same path.
    return getIconInternal(Category.PLUGIN, "ch.veltavan.ivy.designer.ide/icons/debug_view.gif", size);
  }
  
  public I getZoomIn16() {
    return getIconInternal(Category.PLUGIN, "org.eclipse.ui.workbench.texteditor/icons/full/etool16/zoomIn.png", Size.SIZE_16);
  }
  
  public I getZoomOut16() {
    return getIconInternal(Category.PLUGIN, "org.eclipse.ui.workbench.texteditor/icons/full/etool16/zoomOut.png", Size.SIZE_16);
  }
  
  public I getEditorArea16() {
    return getIconInternal(Category.PLUGIN, "org.eclipse.ui/icons/full/etool16/editor_area.png", Size.SIZE_16);
  }
  
  public I getCopy16() {
    return getIconInternal(Category.PLUGIN, "org.eclipse.ui/icons/full/etool16/copy_edit.png", Size.SIZE_16);
  }
  
  public I getCut16() {
    return getIconInternal(Category.PLUGIN, "org.eclipse.ui/icons/full/etool16/cut_edit.png", Size.SIZE_16);
  }
  
  public I getPaste16() {
    return getIconInternal(Category.PLUGIN, "org.eclipse.ui/icons/full/etool16/paste_edit.png", Size.SIZE_16);
  }
  
  public I getUndo16() {
    return getIconInternal(Category.PLUGIN, "org.eclipse.ui/icons/full/etool16/undo_edit.png", Size.SIZE_16);
  }
  
  public I getSearch16() {
    return getIconInternal(Category.PLUGIN, "org.eclipse.search/icons/full/etool16/search.png", Size.SIZE_16);
  }
  
  public I getLaunch16() {
    return getIconInternal(Category.PLUGIN, "org.eclipse.debug.ui/icons/full/etool16/run_exc.png", Size.SIZE_16);
  }
  
  public I getBreakpoints16() {
    return getIconInternal(Category.PLUGIN, "org.eclipse.debug.ui/icons/full/eview16/breakpoint_view.png", Size.SIZE_16);
  }
  
  public I getBreakpoint16() {
    // Asks for an ECLIPSE-category image at a raw 16 through createIcon, whereas getBreakpoints16
    // loads a plug-in path through createPluginIcon.
    return getIconInternal(Category.ECLIPSE, "breakpoint", 16);
  }

  public I getWrite8() {
    // Requests 8 pixels, the smallest raw size used by any getter here.
    return getIconInternal(Category.ECLIPSE, "write", 8);
  }
  
  public I getUser2(Size size){
    return getIconInternal(Category.OBJECTS_PEOPLE,"user2", size);
  }
  
  public I getMailOut(Size size)  {
    return getIconInternal(Category.NETWORK_SECURITY,"mail_out", size);
  }
  
  public I getMailInto(Size size)    {
    return getIconInternal(Category.NETWORK_SECURITY,"mail_into", size);
  }
  
  public I getNote(Size size) {
    // Shares its key with getPostItNote, so both return one icon per size.
    return getIconInternal(Category.BUSINESS_DATA,"note", size);
  }
  
  public I getHandOffer(Size size)  {
    return getIconInternal(Category.BUSINESS_DATA,"hand_offer", size);
  }
  
  public I getRow(Size size)   {
    // Shares its key with getResultTable, so both return one icon per size.
    return getIconInternal(Category.BUSINESS_DATA,"row", size);
  }
  
  public I getCheckBoxChecked(Size size)  {
    return getIconInternal(Category.IVY_GENERAL,"basic_checkbox_checked", size);
  }
  
  public I getCheckBoxUnchecked(Size size) {
    return getIconInternal(Category.IVY_GENERAL,"basic_checkbox_unchecked", size);
  }
  
  public I getIvyScript(Size size)  {
    return getIconInternal(Category.IVY_GENERAL,"script", size);
  }
  
  public I getIvyJavaYellow(Size size) {
    return getIconInternal(Category.IVY_GENERAL,"java_yellow", size);
  }
  
  public I getIvyProgramableUserInterface(Size size) {
    return getIconInternal(Category.IVY_GENERAL,"programable_user_interface", size);
  }
  
  public I getIvyDatabase(Size size) {
    // Uses IVY_GENERAL with the name database, while getDatabase16 uses INSCRIPTION_MASK, so
    // createIcon is called with different categories for the two.
    return getIconInternal(Category.IVY_GENERAL,"database", size);
  }
  
  public I getIvyDatabaseDialog(Size size) {
    return getIconInternal(Category.IVY_GENERAL,"database_dialog", size);
  }
  
  public I getIvyMail(Size size) {
    return getIconInternal(Category.IVY_GENERAL,"mail", size);
  }
  
  public I getIvyWebService(Size size) {
    return getIconInternal(Category.IVY_GENERAL,"web_service", size);
  }

  public I getIvyWebServiceRest(Size size) {
    return getIconInternal(Category.IVY_GENERAL,"web_service_rest", size);
  }


  public I getIvyDialog(Size size) {
    return getIconInternal(Category.IVY_GENERAL,"dialog", size);
  }
  
  public I getIvyPage(Size size) {
    return getIconInternal(Category.IVY_GENERAL,"page", size);
  }
  
  public I getIvyJavaBlack(Size size)  {
    return getIconInternal(Category.IVY_GENERAL,"java_black", size);
  }
  
  public I getIvyException(Size size) {
    return getIconInternal(Category.IVY_GENERAL,"exception", size);
  }
  
  public I getIvyUserDialogEvent(Size size) {
    return getIconInternal(Category.IVY_GENERAL,"userdialog_event", size);
  }

  public I getIvyUserDialogMethod(Size size) {
    return getIconInternal(Category.IVY_GENERAL,"userdialog_method", size);
  }

  public I getIvyUserDialogInit(Size size) {
    return getIconInternal(Category.IVY_GENERAL,"userdialog_init", size);
  }

  public I getIvyUserDialogExit(Size size) {
    return getIconInternal(Category.IVY_GENERAL,"userdialog_exit", size);
  }

  public I getIvyBpmnUser(Size size) {
    return getIconInternal(Category.IVY_GENERAL,"bpmn_user", size);
  }

  public I getIvyBpmnService(Size size) {
    return getIconInternal(Category.IVY_GENERAL,"bpmn_service", size);
  }

  public I getIvyBpmnSend(Size size) {
    return getIconInternal(Category.IVY_GENERAL,"bpmn_send", size);
  }

  public I getIvyBpmnScript(Size size) {
    return getIconInternal(Category.IVY_GENERAL,"bpmn_script", size);
  }

  public I getIvyBpmnReceive(Size size) {
    return getIconInternal(Category.IVY_GENERAL,"bpmn_receive", size);
  }
  
  public I getIvyBpmnManual(Size size) {
    return getIconInternal(Category.IVY_GENERAL,"bpmn_manual", size);
  }
  
  public I getIvyBpmnRule(Size size) {
    return getIconInternal(Category.IVY_GENERAL,"bpmn_rule", size);
  }

  public I getIvyTrigger(Size size) {
    return getIconInternal(Category.IVY_GENERAL,"trigger", size);
  }

  public I getIvySignal(Size size) {
    return getIconInternal(Category.IVY_GENERAL,"signal", size);
  }

  public I getIvyMessage(Size size) {
    return getIconInternal(Category.IVY_GENERAL,"message", size);
  }

  public I getIvyTimer(Size size) {
    return getIconInternal(Category.IVY_GENERAL,"timer", size);
  }

  public I getIvyConditional(Size size) {
    return getIconInternal(Category.IVY_GENERAL,"conditional", size);
  }

  public I getIvyEscalation(Size size) {
    return getIconInternal(Category.IVY_GENERAL,"escalation", size);
  }

  public I getIvyCompensation(Size size) {
    return getIconInternal(Category.IVY_GENERAL,"compensation", size);
  }

  public I getIvyCancel(Size size) {
    return getIconInternal(Category.IVY_GENERAL,"cancel", size);
  }

  public I getTemplateVar16() {
    return getIconInternal(Category.IVY_GENERAL,"templateVar", Size.SIZE_16);
  }

  public I getQueryParameter16() {
    return getIconInternal(Category.IVY_GENERAL, "queryParameter", Size.SIZE_16);
  }
  
  public I getIvyConnectingOverlay(Size size) {
    // The overlay getters all use IVY_GENERAL and the caller's size, so each overlay has one entry
    // per Size requested.
    return getIconInternal(Category.IVY_GENERAL, "connecting_overlay", size);
  }
  
  public I getIvyOkOverlay(Size size) {
    return getIconInternal(Category.IVY_GENERAL, "ok_overlay", size);
  }

  public I getIvyErrorOverlay(Size size) {
    return getIconInternal(Category.IVY_GENERAL, "error_overlay", size);
  }

  public I getIvyUnknownOverlay(Size size) {
    return getIconInternal(Category.IVY_GENERAL, "unknown_overlay", size);
  }
  
  public I getVideo(Size size) {
    return getIconInternal(Category.OBJECTS_PEOPLE, "film", size);
  }

  public I getHtmlPage(Size size) {
    return getIconInternal(Category.APPLICATION_BASICS, "window_earth", size);
  }
  
  public I getXml(Size size) {
    // Uses the SOFTWARE_DEV name text_code, while getJavaClassFile uses text_code_java in the same
    // category, so these are separate keys and separate icons.
    return getIconInternal(Category.SOFTWARE_DEV, "text_code", size);
  }
}
