/*
 * Tests the actions that leave the process: a Fuseki server started in the test, stub HTTP
 * services from withStub, and the datanetwork script.
 */
package controllers

import org.apache.jena.fuseki.main.FusekiServer
import org.apache.jena.query.DatasetFactory
import org.apache.jena.rdf.model.ResourceFactory.{ createPlainLiteral, createProperty, createResource }
import org.junit.Assert._
import org.junit.Test
import play.api.libs.json.Json
import play.api.test.Helpers._

import TestSupport._
import routes.{ Application => app }

class OutsideServicesTest {

  @Test def mergeFusekiCopiesEveryGraph(): Unit = {
    val data = DatasetFactory.create()
    // One triple goes in the default graph and one in a named graph, so mergeFuseki must read both
    // to reach 2.
    data.getDefaultModel.add(createResource("http://example.org/a"), createProperty("http://example.org/p"), createPlainLiteral("one"))
    data.getNamedModel("http://example.org/g").add(createResource("http://example.org/b"), createProperty("http://example.org/p"), createPlainLiteral("two"))
    val port = freePort()
    val fuseki = FusekiServer.create().port(port).add("/ds", data).build().start()
    withApp("fuseki.url" -> s"http://localhost:$port/ds") {
      try assertEquals(2, (json(send(app.mergeFuseki("g"), "", "text/plain")) \ "triples").as[Int])
      finally fuseki.stop()
      // With the server stopped, the remote query fails and the action answers 502.
      assertEquals(BAD_GATEWAY, status(send(app.mergeFuseki("g"), "", "text/plain")))
    }
  }

  @Test def geocodeAsksTheGeocoder(): Unit = withStub("geocoder.py", "name,lat,lon\nUrbana,40.1106,-88.2073\n") { port =>
    withApp("geocode.url" -> s"http://localhost:$port/search") {
      // Without a precision argument, the coordinates come back rounded to two places.
      assertEquals(Json.obj("lat" -> 40.11, "lon" -> -88.21), json(get(app.geocode("urb"))))
      // Precision 1 rounds to 40.1 and -88.2.
      assertEquals(Json.obj("lat" -> 40.1, "lon" -> -88.2), json(get(app.geocode("Urbana", s"http://localhost:$port/", "q", 1))))
      assertEquals(BAD_REQUEST, status(get(app.geocode(""))))
      // Expects a place with no match to answer 404.
      assertEquals(NOT_FOUND, status(get(app.geocode("Paris"))))
    }
  }

  @Test def searchDataForModelSearchesClowder(): Unit = withStub("clowder.py",
    """[{"id": "d1", "name": "temps", "metadata": {"SAS Variable Name": "air_temperature", "temporal": "2010"}},
        {"id": "d2", "name": "temps too", "metadata": {"SAS Variable Name": "temp_air"}}]""") { port =>
    withApp() {
      upload("model", """@prefix m: <http://example.org/m#> . m:in m:var "air_temperature" .""")
      // Links air_temperature to temp_air, so both names get searched.
      upload("links", "<http://example.org/v#air_temperature> <http://www.w3.org/2004/02/skos/core#exactMatch> <http://example.org/v#temp_air> .")
      val clowder = s"http://localhost:$port"
      // Both names return the same datasets; distinct leaves d1 and d2 once each.
      assertEquals(Json.obj("air_temperature" -> Json.arr("d1", "d2")),
        json(get(app.searchDataForModel("model", "var", "skos", clowder, "SAS+Variable+Name", None, None, None))))
      assertEquals(Json.obj("air_temperature" -> Json.arr("d1")),
        json(get(app.searchDataForModel("model", "var", "skos", clowder, "SAS+Variable+Name", Some(true), None, Some("http://example.org/m#")))))
    }
  }

  @Test def datanetworkRunsTheScript(): Unit = withApp() {
    val network = """{"nodes": [{"id": "a", "inputs": [], "outputs": ["x"]}, {"id": "b", "inputs": ["x"], "outputs": []}]}"""
    // Node a outputs x and node b takes x as input, so the expected output is one edge from a to
    // b.
    assertEquals(Json.obj("edges" -> Json.arr(Json.obj("from" -> "a", "to" -> "b", "variable" -> "x"))), json(send(app.datanetwork(), network)))
    // Malformed JSON is expected to make the script exit non-zero, giving 500.
    assertEquals(INTERNAL_SERVER_ERROR, status(send(app.datanetwork(), "{")))
  }
}
