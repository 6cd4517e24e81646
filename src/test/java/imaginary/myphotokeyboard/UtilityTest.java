/*
 * Checks that Utility.GetColumnValue reads a named column from the cursor's current row. A column
 * the cursor lacks gives an empty string.
 */
package imaginary.myphotokeyboard;

import static org.junit.Assert.assertEquals;

import android.database.MatrixCursor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UtilityTest {

    @Test
    public void readsNamedColumnOfEachRowAndEmptyForMissingColumn() {
        MatrixCursor cursor = new MatrixCursor(new String[] {"id", "name"});
        cursor.addRow(new Object[] {"1", "first"});
        cursor.addRow(new Object[] {"2", "second"});
        // A MatrixCursor starts before its first row, so it must be moved before any value is
        // read.
        cursor.moveToFirst();
        assertEquals("first", Utility.GetColumnValue(cursor, "name"));
        // An unknown column gives "" instead of an exception or null.
        assertEquals("", Utility.GetColumnValue(cursor, "missing"));
        cursor.moveToNext();
        assertEquals("second", Utility.GetColumnValue(cursor, "name"));
    }
}
