/*
 * Mutable record of id, name, item, icon link and app link strings, each initially empty.
 */
package imaginary.myphotokeyboard;

public class ticktostart {
    public String id = "";
    public String name = "";
    public String item = "";
    public String iconlink = "";
    public String Applink = "";
}
