/*
 * Empty open base class that other repositories can extend; it declares no members.
 */
package id.ac.norsavik.siap.data.repository

open class RefreshableRepository
