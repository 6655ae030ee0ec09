/*
 * Holds one batch row's display, selection and action values, all read-only.
 */
package co.classplus.app.data.model.studentprofile.batch

class BatchProgressModel(val id: Int, val key: String, val name: String, val progress: Int,
        val isSelected: Boolean, val actionType: String, val actionStatus: Int, val message: String?)
