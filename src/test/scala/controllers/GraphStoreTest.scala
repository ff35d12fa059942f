/*
 * Runs the graph-store actions through the reverse router inside withApp, mostly against the three
 * Turtle triples loaded into graph "g". The tests cover reading, uploading, merging, removing,
 * pattern queries, subject listing, JSONP and the routers themselves.
 */
package controllers

import org.junit.Assert._
import org.junit.Test
import play.api.libs.json.{ JsArray, Json }
import play.api.mvc.{ Call, EssentialAction }
import play.api.test.FakeRequest
import play.api.test.Helpers._

import TestSupport._
import routes.{ Application => app }

class GraphStoreTest {

  /**
   * Three triples with two subjects: b has a resource unit, and a has a literal unit and a label.
   * The counts asserted below start from these.
   */
  private val turtle = """@prefix ex: <http://example.org/vars#> .
    ex:b ex:unit ex:K . ex:a ex:unit "m" . ex:a ex:label "a" ."""

  @Test def homePageListsEachRoute(): Unit = withApp() {
    val page = contentAsString(get(app.index()))
    // Expects a route path and a full action name from the routes documentation to appear on the
    // home page.
    assertTrue(page.contains("RDF graph service") && page.contains("/listGraphNames") && page.contains("controllers.Application.datanetwork()"))
  }

  @Test def optionsAllowsEveryOrigin(): Unit = withApp() {
    // The path does not change the headers.
    for (path <- Seq("", "any/path")) {
      val answer = get(app.options(path))
      assertEquals(OK, status(answer))
      assertEquals(Some("*"), header("Access-Control-Allow-Origin", answer))
      assertTrue(header("Access-Control-Allow-Methods", answer).isDefined && header("Access-Control-Allow-Headers", answer).isDefined)
    }
  }

  @Test def listGraphNamesNamesTheNamedGraphs(): Unit = withApp() {
    // Three graphs are loaded, but the default graph "" is not listed.
    upload("h", turtle); upload("g", turtle); upload("", turtle)
    assertEquals(Json.arr("g", "h"), json(get(app.listGraphNames())))
  }

  @Test def uploadMergesAndNeedsAFilePart(): Unit = withApp() {
    upload("g", turtle)
    // The three Turtle triples plus one N-Triples line give 4.
    assertEquals(4, (json(upload("g", "<http://example.org/vars#c> <http://example.org/vars#unit> \"s\" .")) \ "triples").as[Int])
    // A file sent under any part name other than "file" is refused.
    assertEquals(BAD_REQUEST, status(upload("g", turtle, part = "other")))
  }

  @Test def addGraphMergesJsonLd(): Unit = withApp() {
    upload("g", turtle)
    // One JSON-LD triple added to the three gives 4; the truncated JSON-LD below it gives 400.
    assertEquals(4, (json(send(app.addGraph("g"), """{"@id": "http://example.org/x", "http://example.org/p": "v"}""")) \ "triples").as[Int])
    assertEquals(BAD_REQUEST, status(send(app.addGraph("g"), """{"@id": """)))
  }

  @Test def addRDFStatementAddsOneTriple(): Unit = withApp() {
    send(app.addRDFStatement("g"), """{"subject": "http://example.org/a", "property": "http://example.org/p", "object": "http://example.org/b", "objIsResource": true}""")
    send(app.addRDFStatement("g"), """{"subject": "http://example.org/a", "property": "http://example.org/p", "object": "http://example.org/b"}""")
    // One triple has a resource object and the other a literal, so each kind of query matches one.
    assertEquals(1, json(get(app.query("g", "", "", "http://example.org/b", objIsResource = true))).as[JsArray].value.size)
    assertEquals(1, json(get(app.query("g", "", "", "http://example.org/b"))).as[JsArray].value.size)
    assertEquals(BAD_REQUEST, status(send(app.addRDFStatement("g"), """{"subject": "http://example.org/a"}""")))
  }

  @Test def readAnswersJsonLdOrNotFound(): Unit = withApp() {
    upload("g", turtle)
    assertEquals(3, jsonLd(get(app.read("g"))).size)
    // The /graphs/g URL reaches the same action as read("g").
    assertEquals(contentAsString(get(app.read("g"))), contentAsString(get(Call("GET", "/graphs/g"))))
    assertEquals(NOT_FOUND, status(get(app.read("none"))))
  }

  @Test def removeDropsAGraphOrEmptiesTheDefault(): Unit = withApp() {
    upload("g", turtle); upload("", turtle)
    assertEquals(OK, status(get(app.remove("g"))))
    // The first remove dropped g, so removing it again answers 404.
    assertEquals(NOT_FOUND, status(get(app.remove("g"))))
    get(app.remove(""))
    // The default graph stays in the store but is now empty.
    assertEquals(Json.arr(), json(get(app.getSubjectNames(""))))
  }

  @Test def queryMatchesThePattern(): Unit = withApp() {
    upload("g", turtle)
    // Full property and object URIs select only b's unit triple, and useLocalName shortens the
    // names.
    assertEquals(Json.arr(Json.obj("subject" -> "b", "property" -> "unit", "object" -> "K")),
      json(get(app.query("g", "", "http://example.org/vars#unit", "http://example.org/vars#K", useLocalName = true, objIsResource = true))))
    // The literal "m" matches only a's unit. Without useLocalName the names come back in full.
    assertEquals(Json.arr(Json.obj("subject" -> "http://example.org/vars#a", "property" -> "http://example.org/vars#unit", "object" -> "m")),
      json(get(app.query("g", "", "", "m"))))
  }

  @Test def getSubjectNamesAreSortedLocalOrCut(): Unit = withApp() {
    upload("g", turtle)
    assertEquals(Json.arr("a", "b"), json(get(app.getSubjectNames("g"))))
    assertEquals(Json.arr("vars#a", "vars#b"), json(get(app.getSubjectNames("g", false, 19))))
    assertEquals("cb([\"a\",\"b\"]);", contentAsString(get(Call("GET", "/getSubjectNames?graph=g&callback=cb"))))
  }

  @Test def reverseRoutersGiveEachRoute(): Unit = withApp() {
    // The URLs leave out parameters that are not passed, such as objIsResource and baseUrlLen.
    assertEquals("/query?graph=g&subject=s&property=p&object=o&useLocalName=true", app.query("g", "s", "p", "o", true).url)
    assertEquals("/getSubjectNames?graph=g&useLocalName=false", app.getSubjectNames("g", false, 0).url)
    val script = play.api.Routes.javascriptRouter("jsRoutes")(routes.javascript.Application.query, routes.javascript.Application.getSubjectNames)(FakeRequest()).body
    assertTrue(script.contains("\"/\" + \"query\"") && script.contains("getSubjectNames"))
    val ref = routes.ref.Application.listGraphNames()
    assertEquals("controllers.Application.listGraphNames()", ref.sym)
    // The ref handler runs the real action; at this point no named graph exists, so it answers [].
    assertEquals(Json.arr(), Json.parse(contentAsString(call(ref.handler.asInstanceOf[EssentialAction], FakeRequest()))))
  }
}
