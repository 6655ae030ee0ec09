/*
 * Checks that BatchProgressAdapter keeps its own copy of the list given to setItems, so clearing
 * the caller's list afterwards still leaves one item.
 */
package app.profile.batch

import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import org.junit.Assert.assertEquals
import org.junit.Test

class BatchProgressAdapterTest {

    @Test
    fun setItemsCopiesTheCallersList() {
        val items = arrayListOf(BatchProgressModel(1, "maths", "Maths", 40, false, "open", 0, null))
        val adapter = BatchProgressAdapter(false)
        adapter.setItems(items)
        items.clear()
        assertEquals(1, adapter.itemCount)
    }
}
