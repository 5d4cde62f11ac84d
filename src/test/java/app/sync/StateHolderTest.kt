/*
 * Row counting rounds up: 5 items at 2 per row give 3 rows, and 4 give exactly 2.
 */
package app.sync

import org.junit.Assert.assertEquals
import org.junit.Test

class StateHolderTest {
    @Test
    fun aPartlyFilledLastRowCountsAsARow() {
        assertEquals(3, StateHolder.rowCount(5, 2))
        assertEquals(2, StateHolder.rowCount(4, 2))
    }
}
