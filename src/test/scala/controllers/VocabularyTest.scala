/*
 * Checks the vocabulary endpoints against small Turtle graphs uploaded into a fresh store for each
 * test. The tests cover listing subjects, reading their properties, finding subjects by attribute
 * value, keyword and synonym search, and CSV column mappings. Answers are compared as JSON, where
 * subjects appear by local name, the part after the '#' or last '/'.
 */
package controllers

import org.junit.Assert._
import org.junit.Test
import play.api.libs.json.Json
import play.api.mvc.Call
import play.api.test.Helpers._

import TestSupport._
import routes.{ Application => app }

class VocabularyTest {

  /**
   * Two subjects: air_temperature has a unit and an altLabel, and water_depth has a unit and a
   * source. The tests below rely on exactly these values.
   */
  private val vars = """@prefix ex: <http://example.org/vars#> . @prefix skos: <http://www.w3.org/2004/02/skos/core#> .
    ex:air_temperature ex:unit ex:K ; skos:altLabel "heat" .
    ex:water_depth ex:unit ex:m ; ex:source "gauge" ."""

  @Test def vocabularyListsNameTheSubjects(): Unit = withApp() {
    // The same data goes into four graphs, one for each list URL checked below.
    for (graph <- Seq("csdms", "odm2-vars", "udunits2", "udunits2-prefix")) upload(graph, vars)
    upload("google-unit", "<http://semantic-units.example/2015/google-unit/meter> a <http://example.org/Unit> .")
    for (url <- Seq("/CSN", "/sas/sn/csn", "/sas/sn/odm2", "/sas/unit/udunits2", "/sas/unit/udunits2-prefix"))
      assertEquals(url, Json.arr("air_temperature", "water_depth"), json(get(Call("GET", url))))
    // Only the subject's local name, meter, is expected back, not its class.
    assertEquals(Json.arr("meter"), json(get(app.google_unit())))
  }

  @Test def queryPropertiesGivesValuesByProperty(): Unit = withApp() {
    upload("csdms", vars)
    // Properties are keyed by local name, and each value is an array.
    assertEquals(Json.obj("unit" -> Json.arr("K"), "altLabel" -> Json.arr("heat")), json(get(app.CSNqueryName("csdms", "air_temperature"))))
    // The property list is split on commas. label matches nothing, so it is left out of the
    // answer.
    assertEquals(Json.obj("unit" -> Json.arr("m")), json(get(app.queryProperties("csdms", "water_depth", "http://example.org/vars#unit,label"))))
    // An empty name is a bad request, while a name with no match is not found.
    assertEquals(BAD_REQUEST, status(get(app.CSNqueryName("csdms", ""))))
    assertEquals(NOT_FOUND, status(get(app.CSNqueryName("csdms", "depth"))))
  }

  @Test def csnQueryFindsSubjectsByAttributeValue(): Unit = withApp() {
    upload("csdms", vars)
    assertEquals(Json.arr("water_depth"), json(send(app.CSNquery("csdms"), """{"attribute": "unit", "value": "m"}""")))
    // Leaving out value gives a bad request.
    assertEquals(BAD_REQUEST, status(send(app.CSNquery("csdms"), """{"attribute": "unit"}""")))
  }

  /**
   * sas.graph names the graph that the SAS endpoints read.
   */
  @Test def sasVariablesMatchEveryKeyword(): Unit = withApp("sas.graph" -> "sas") {
    upload("sas", vars)
    // The match ignores case and needs every keyword: AIR and temp both appear in air_temperature.
    assertEquals(Json.arr("air_temperature"), json(get(app.sas_vars_list("AIR temp"))))
    // heat appears only in an altLabel, so it matches only when useSynonyms is set, as the next
    // line shows.
    assertEquals(Json.arr(), json(get(app.sas_vars_list("heat"))))
    assertEquals(Json.arr("air_temperature"), json(get(Call("GET", "/sas/vars?term=heat&useSynonyms=true"))))
    // The map gives each matching local name its full IRI.
    assertEquals(Json.obj("water_depth" -> "http://example.org/vars#water_depth"), json(get(app.sas_vars_map("depth"))))
    assertEquals(Json.arr("water_depth"), json(get(app.sas_vars_unit(unit_type = "m"))))
  }

  @Test def csvMappingsMapColumnsToStandardNames(): Unit = withApp() {
    upload("csv-mappings", "@prefix c: <http://example.org/csv#> . c:t c:maps c:air_temperature . c:d c:maps c:water_depth .")
    // With no filter, every column comes back with its standard name. With a name given, only
    // columns mapped to it are kept.
    assertEquals(Json.obj("t" -> "air_temperature", "d" -> "water_depth"), json(get(app.getCSVMappings(None))))
    assertEquals(Json.obj("d" -> "water_depth"), json(get(app.getCSVMappings(Some("water_depth")))))
  }
}
