/*
 * Tests the sameAs lookups in one graph and across all graphs, the comparison of model and data
 * variables, and the OWL-Time annotations.
 */
package controllers

import org.apache.jena.rdf.model.ResourceFactory.createResource
import org.apache.jena.vocabulary.RDF
import org.junit.Assert._
import org.junit.Test
import play.api.libs.json.Json
import play.api.test.Helpers._

import TestSupport._
import routes.{ Application => app }

class SameAsTest {

  /**
   * Prepended to each Turtle upload so the ex, owl and skos prefixes resolve.
   */
  private val prefixes = """@prefix ex: <http://example.org/v#> . @prefix owl: <http://www.w3.org/2002/07/owl#> .
    @prefix skos: <http://www.w3.org/2004/02/skos/core#> . """

  @Test def varSameAsFollowsLinksBothWays(): Unit = withApp() {
    upload("vars", prefixes + """ex:v1 ex:name "air_temperature" ; owl:sameAs ex:v2 . ex:v2 ex:name "temp_air" . ex:v3 skos:exactMatch ex:v2 .""")
    // v1 links to v2 via owl:sameAs, and v2 is named temp_air through ex:name.
    assertEquals(Json.arr("temp_air"), json(get(app.varSameAs("air_temperature", "owl", "vars", "name"))))
    // The same link is followed backwards, from v2 to v1.
    assertEquals(Json.arr("air_temperature"), json(get(app.varSameAs("temp_air", "owl", "vars", "name"))))
    // v3 points to v2 with skos:exactMatch, and because v3 has no ex:name its local name is used.
    assertEquals(Json.arr("v3"), json(get(app.varSameAs("temp_air", "skos", "vars", "name"))))
    assertEquals(BAD_REQUEST, status(get(app.varSameAs("temp_air", "same", "vars", "name"))))
  }

  @Test def owlAndSkosSameAsSearchAllGraphs(): Unit = withApp() {
    // Each link sits in a different graph, so only the union model sees both.
    upload("a", prefixes + "ex:v1 owl:sameAs ex:v2 .")
    upload("", prefixes + "ex:v2 skos:exactMatch ex:v3 .")
    assertEquals(Json.arr("v1"), json(get(app.varSameAsOwl("v2"))))
    assertEquals(Json.arr("v3"), json(get(app.varSameAsSkos("v2"))))
  }

  @Test def modelDataMatchesComparesVariables(): Unit = withApp() {
    upload("model", prefixes + """ex:m1 ex:var "x" . ex:m2 ex:var "y" .""")
    upload("data", prefixes + """ex:d1 ex:column "x" .""")
    // y is missing from the data, so match is false and only x is listed.
    assertEquals(Json.obj("match" -> false, "variables" -> Json.arr("x")), json(get(app.modelDataMatches("model", "var", "data", "column"))))
    // This upload merges into the existing data graph, so x is still present.
    upload("data", prefixes + """ex:d2 ex:column "y" .""")
    assertEquals(Json.obj("match" -> true, "variables" -> Json.arr("x", "y")), json(get(app.modelDataMatches("model", "var", "data", "column"))))
  }

  @Test def temporalAnnotationIsOwlTime(): Unit = withApp() {
    def typed(kind: String, time: Option[String], beginning: Option[String], end: Option[String], interval: Option[String]) =
      // Checks that some node in the JSON-LD has rdf:type time:Instant or time:Interval.
      jsonLd(get(app.temporalAnnotation(time, beginning, end, interval))).contains(null, RDF.`type`, createResource("http://www.w3.org/2006/time#" + kind))
    assertTrue(typed("Instant", Some("2020-01-01T00:00:00Z"), None, None, None))
    assertTrue(typed("Interval", None, Some("2020-01-01T00:00:00Z"), Some("2020-02-01T00:00:00Z"), None))
    // The interval string splits at '/' into beginning and end.
    assertTrue(typed("Interval", None, None, None, Some("2020-01-01T00:00:00Z/2020-02-01T00:00:00Z")))
    assertEquals(BAD_REQUEST, status(get(app.temporalAnnotation(None, None, None, None))))
  }
}
