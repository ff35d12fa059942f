/*
 * Gives each test a fresh application and runs requests through its router. Every request helper
 * blocks until the result's status is ready, so steps in a test happen in order. upload wraps
 * Turtle text in a hand-built multipart body and posts it through send. json and jsonLd parse a
 * finished response as JSON or as an RDF model. withStub runs a Python stub on a free port for
 * tests that need an outside service.
 */
package controllers

import java.io.StringReader
import java.net.{ ServerSocket, Socket }
import java.nio.file.Files

import scala.concurrent.Future
import scala.sys.process._
import scala.util.Try

import org.apache.jena.rdf.model.{ Model, ModelFactory }
import play.api.http.Writeable
import play.api.libs.json.{ JsValue, Json }
import play.api.mvc.{ Call, Result }
import play.api.test.{ FakeApplication, FakeRequest }
import play.api.test.Helpers._

/** Runs requests through the application's router, each test on a store of its own. */
object TestSupport {

  /**
   * Each call makes a new temporary directory for tdb.dir. The extra settings are appended after
   * it, so a setting with the same key replaces it.
   */
  def withApp[T](settings: (String, String)*)(body: => T): T =
    running(FakeApplication(additionalConfiguration = Map("tdb.dir" -> Files.createTempDirectory("tdb").toString) ++ settings))(body)

  /**
   * Writes the body as UTF-8 bytes and sets no content type, so the header set in send is the one
   * used.
   */
  private val asGiven = Writeable[String]((body: String) => body.getBytes("UTF-8"), None)

  /** Each request is done before the next starts. */
  private def done(result: Future[Result]) = { status(result); result }

  /**
   * route gives None when no route matches, and .get then throws.
   */
  def get(call: Call): Future[Result] = done(route(FakeRequest(call.method, call.url)).get)

  def send(call: Call, body: String, contentType: String = "application/json"): Future[Result] =
    // The content type defaults to JSON, as the POST query tests expect.
    done(route(FakeRequest(call.method, call.url).withHeaders(CONTENT_TYPE -> contentType), body)(asGiven).get)

  def upload(graph: String, turtle: String, part: String = "file"): Future[Result] =
    // \042 is a double quote. The boundary X in the body must match the one in the content type.
    send(routes.Application.upload(graph), s"--X\r\nContent-Disposition: form-data; name=\042$part\042; filename=\042g.ttl\042\r\n\r\n$turtle\r\n--X--\r\n",
      "multipart/form-data; boundary=X")

  def json(result: Future[Result]): JsValue = Json.parse(contentAsString(result))

  def jsonLd(result: Future[Result]): Model = ModelFactory.createDefaultModel().read(new StringReader(contentAsString(result)), null, "JSON-LD")

  /**
   * Port 0 makes the OS pick a free port, and the socket is closed before the number is returned.
   */
  def freePort(): Int = { val socket = new ServerSocket(0); try socket.getLocalPort finally socket.close() }

  /** Starts stubs/script on a free port with data written to a file, and stops it after body. */
  def withStub[T](script: String, data: String)(body: Int => T): T = {
    // The script is given the data file's path and the port as arguments.
    val file = Files.createTempFile("stub", ".data")
    Files.write(file, data.getBytes("UTF-8"))
    val port = freePort()
    // The stub's output is thrown away.
    val stub = Process(Seq("python3", s"stubs/$script", file.toString, port.toString)).run(ProcessLogger(_ => ()))
    try {
      (1 to 100).find(_ => Try(new Socket("localhost", port).close()).isSuccess || { Thread.sleep(100); false })
      body(port)
    } finally stub.destroy()
  }
}
