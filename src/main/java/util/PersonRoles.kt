/*
 * Role checks compare the person's role with a single UserRole value each.
 */
package util

import people.Person
import roles.UserRole

fun Person.isAdmin(): Boolean = role == UserRole.ADMIN

fun Person.isTeacher(): Boolean = role == UserRole.TEACHER

fun Person.avatarUrl(): String? = pictureUrl
