/*
 * Reads a named column of the cursor's current row as a String, returning an empty string whenever
 * the index lookup or the read throws.
 */
package imaginary.myphotokeyboard;

import android.database.Cursor;

public class Utility {

    // Return value Of Column In String Format
    public static String GetColumnValue(Cursor pobject_Cursor1, String pstr_ColumnName)
    {
        String lstr_ReturnValue = "";
        try
        {
            lstr_ReturnValue = pobject_Cursor1.getString(pobject_Cursor1.getColumnIndex(pstr_ColumnName));
        }
        catch (Exception e)
        {

        }
        return  lstr_ReturnValue;
    }
}
