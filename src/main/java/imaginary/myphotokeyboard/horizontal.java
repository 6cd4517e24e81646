/*
 * Mutable record of an id, icon link and app link, each initially empty.
 */
package imaginary.myphotokeyboard;

public class horizontal {
    public  String id="";
    public String iconlink = "";
    public String Applink = "";
}
