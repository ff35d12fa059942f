package controllers

/**
 * The entry to reverse routing: routes.Application builds URLs, routes.javascript.Application
 * builds JavaScript routes, routes.ref.Application carries each action with its route.
 */
object routes {
  val Application = new _root_.controllers.ReverseApplication()
  object javascript { val Application = new _root_.controllers.javascript.ReverseApplication() }
  object ref { val Application = new _root_.controllers.ref.ReverseApplication() }
}
