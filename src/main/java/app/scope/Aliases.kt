/*
 * Aliases Koin's Scope under the app package, so both names denote one type.
 */
package app.scope

typealias Scope = org.koin.core.scope.Scope
