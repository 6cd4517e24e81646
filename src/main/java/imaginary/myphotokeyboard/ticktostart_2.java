/*
 * Holds the same five empty-initialised string fields as ticktostart, as a separate type.
 */
package imaginary.myphotokeyboard;

public class ticktostart_2 {
    public String id = "";
    public String name = "";
    public String item = "";
    public String iconlink = "";
    public String Applink = "";
}
