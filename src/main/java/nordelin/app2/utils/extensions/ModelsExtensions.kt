/*
 * Flattens a Department tree depth-first, parent before children, and writes each node's depth
 * into level, starting at 0 for the receiver. Null children are skipped.
 */
package nordelin.app2.utils.extensions

import nordelin.app2.data.models.general.Department

import kotlin.jvm.internal.Ref

fun Department.getWithChildren(): MutableList<Department> {
    return getChildren(Ref.IntRef(), this)
}

private fun getChildren(level: Ref.IntRef, department: Department): MutableList<Department> {
    val categories = mutableListOf<Department>()

    department.level = level.element
    categories.add(department)

    if (department.departments.isNullOrEmpty()) return categories

    // The shared counter rises before the children and falls after them, so siblings share one
    // level and a grandchild gets 2.
    level.element ++
    department.departments.forEach {
        if (it == null) return@forEach
        categories.addAll(getChildren(level, it))
    }
    level.element --
    return categories
}
