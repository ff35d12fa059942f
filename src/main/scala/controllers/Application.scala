/*
 * Serves a JSON API over RDF graphs kept in one Jena TDB dataset. It loads, reads, removes and
 * pattern-queries graphs, looks up names, follows sameAs links, and calls outside services. Each
 * store action runs inside txn and resolves its graph through graphModel; an unknown named graph
 * raises UnknownGraph, which txn turns into a 404. Nodes become strings through nameOf, and
 * replies go out through answer as JSON or JSONP, or through jsonld. Incoming RDF is parsed into a
 * scratch model by parsed and only then added to the store by merge, while outside calls are
 * wrapped by outside so their failures answer 502.
 */
package controllers

import java.io.{ ByteArrayInputStream, StringReader, StringWriter }
import java.net.URLEncoder

import scala.collection.JavaConverters._
import scala.sys.process._
import scala.util.{ Failure, Success, Try }

import org.apache.jena.datatypes.xsd.XSDDatatype
import org.apache.jena.query.{ Dataset, QueryExecutionFactory, ReadWrite }
import org.apache.jena.rdf.model.{ Model, ModelFactory, Property, RDFNode, Resource, ResourceFactory, Statement }
import org.apache.jena.riot.{ Lang, RDFDataMgr, RDFFormat, RDFLanguages }
import org.apache.jena.sparql.core.Quad
import org.apache.jena.tdb.TDBFactory
import org.apache.jena.vocabulary.{ OWL, SKOS }
import play.api.Play
import play.api.libs.Jsonp
import play.api.libs.json._
import play.api.mvc._
import play.twirl.api.HtmlFormat

/**
 * The actions of the service. Graphs live in one TDB dataset; graph "" is its default graph.
 * A resource is named by its local name, a literal by its lexical form.
 */
object Application extends Controller {

  /**
   * Raised by graphModel and caught only in txn, which aborts the transaction and answers 404 with
   * the graph name.
   */
  private case class UnknownGraph(graph: String) extends Exception

  /**
   * Maps the sameAsType parameter to a link property; varSameAs and searchDataForModel answer 400
   * for any other key.
   */
  private val sameAsLinks = Map("owl" -> OWL.sameAs, "skos" -> SKOS.exactMatch)

  /**
   * An absent key gives "" instead of failing, so each caller works out its own fallback.
   */
  private def conf(key: String) = Play.current.configuration.getString(key).getOrElse("")

  /** TDB keeps one store a directory, so the dataset is opened once and shared. */
  private def dataset = TDBFactory.createDataset(conf("tdb.dir"))

  /** Runs f in a transaction; a named graph that is not in the store answers 404. */
  private def txn(rw: ReadWrite)(f: Dataset => Result): Result = {
    // dataset is a def, so it is read once here; begin, commit, abort and end must all act on the
    // same object.
    val ds = dataset
    ds.begin(rw)
    // The result is built before commit, so an exception thrown by f skips the commit. Only WRITE
    // transactions commit. Exceptions other than UnknownGraph are not caught and pass out after
    // end runs in finally.
    try { val result = f(ds); if (rw == ReadWrite.WRITE) ds.commit(); result }
    catch { case UnknownGraph(g) => ds.abort(); fail(NotFound, s"unknown graph: $g") }
    finally ds.end()
  }

  /**
   * Graph "" is the default model. A named graph is created on demand only when create is set,
   * which only merge does. Otherwise a missing name throws UnknownGraph, so read("none") answers
   * 404.
   */
  private def graphModel(ds: Dataset, graph: String, create: Boolean = false): Model =
    if (graph == "") ds.getDefaultModel
    else if (create || ds.containsNamedModel(graph)) ds.getNamedModel(graph)
    else throw UnknownGraph(graph)

  /**
   * Quad.unionGraph names the union of all named graphs, so this model also sees the default graph
   * and every named graph together. Links stored in any graph therefore count.
   */
  private def unionModel(ds: Dataset) = ModelFactory.createUnion(ds.getDefaultModel, ds.getNamedModel(Quad.unionGraph.getURI))

  /** JSON, or JSONP when the query string has a callback. */
  private def answer(json: JsValue)(implicit request: RequestHeader): Result =
    // With ?callback=cb, ["a","b"] is sent as cb(["a","b"]);
    request.getQueryString("callback").fold(Ok(json))(callback => Ok(Jsonp(callback, json)))

  /**
   * Every error body has the form {"error": message}.
   */
  private def fail(status: Status, message: String): Result = status(Json.obj("error" -> message))

  /**
   * Writes with Jena's JSON-LD writer, then parses the text back into a JsValue so that answer can
   * wrap it in JSONP.
   */
  private def jsonld(model: Model)(implicit request: RequestHeader): Result = {
    val out = new StringWriter
    RDFDataMgr.write(out, model, RDFFormat.JSONLD)
    answer(Json.parse(out.toString))
  }

  private def nameOf(node: RDFNode, localName: Boolean = true): String =
    if (node.isURIResource) {
      val uri = node.asResource.getURI
      if (localName) uri.substring(math.max(uri.lastIndexOf('#'), uri.lastIndexOf('/')) + 1) else uri
    } else if (node.isLiteral) node.asLiteral.getLexicalForm
    else node.toString

  /** A property given by name matches by its full URI or its local name. */
  private def named(property: Property, name: String) = property.getURI == name || nameOf(property) == name

  private def statements(model: Model) = model.listStatements.toList.asScala

  /**
   * Blank-node subjects are dropped because they have no URI to name them by.
   */
  private def subjects(model: Model) = model.listSubjects.toList.asScala.filter(_.isURIResource)

  /**
   * Keeps every statement in the list whose predicate matches by URI or local name. For the test
   * graph (b unit K, a unit "m"), "unit" gives ["K", "m"], because uppercase sorts first.
   */
  private def valuesOf(statements: Seq[Statement], propertyName: String) =
    statements.filter(s => named(s.getPredicate, propertyName)).map(s => nameOf(s.getObject)).distinct.sorted

  /**
   * None when the field is missing or is not a JSON string.
   */
  private def stringField(body: JsValue, name: String) = (body \ name).asOpt[String]

  /**
   * The object text becomes a resource only when isResource is set; otherwise it is a plain
   * literal with no language tag.
   */
  private def node(value: String, isResource: Boolean): RDFNode =
    if (isResource) ResourceFactory.createResource(value) else ResourceFactory.createPlainLiteral(value)

  /** Adds the triples of loaded to the graph and answers how many the graph holds now. */
  private def merge(graph: String, loaded: Model)(implicit request: RequestHeader): Result = txn(ReadWrite.WRITE) { ds =>
    // Merging into a name that does not exist yet creates that graph. The count is read after
    // adding, so a graph of 3 triples plus 1 new triple reports 4.
    val model = graphModel(ds, graph, create = true)
    model.add(loaded)
    answer(Json.obj("graph" -> graph, "triples" -> model.size))
  }

  /**
   * Any exception from load becomes Left(400), so broken input never reaches merge or the store.
   * Callers fold with identity to pass the Left straight through.
   */
  private def parsed(load: Model => Unit): Either[Result, Model] = {
    val model = ModelFactory.createDefaultModel()
    Try(load(model)).map(_ => model).toOption.toRight(fail(BadRequest, "the RDF does not parse"))
  }

  /** Calls an outside service; when it fails the answer is 502. */
  private def outside[T](call: => T)(ok: T => Result): Result =
    // Only call is guarded. An exception thrown inside ok is not turned into a 502.
    Try(call) match {
      case Success(answer) => ok(answer)
      case Failure(e) => fail(BadGateway, s"outside service failed: ${e.getMessage}")
    }

  private def getJson(url: String): JsValue = {
    // The body is read fully as UTF-8, and the source is closed even when parsing fails. A parse
    // error then surfaces through outside as a 502.
    val source = scala.io.Source.fromURL(url, "UTF-8")
    try Json.parse(source.mkString) finally source.close()
  }

  /**
   * Form encoding turns spaces into '+' and escapes reserved characters.
   */
  private def encode(value: String) = URLEncoder.encode(value, "UTF-8")

  def index() = Action {
    // One table row per route documentation entry, with verb, path and action each HTML-escaped.
    val rows = Play.current.routes.toSeq.flatMap(_.documentation).map { case (verb, path, action) =>
      Seq(verb, path, action).map(HtmlFormat.escape(_).body).mkString("<tr><td>", "</td><td>", "</td></tr>")
    }
    Ok(s"<html><head><title>RDF graph service</title></head><body><h1>RDF graph service</h1>" +
      s"<p>RDF graphs in a Jena TDB store, over HTTP.</p><table>${rows.mkString}</table></body></html>").as(HTML)
  }

  /**
   * CORS preflight: the same headers are sent for every path.
   */
  def options(path: String) = Action {
    Ok("").withHeaders("Access-Control-Allow-Origin" -> "*", "Access-Control-Allow-Methods" -> "GET, POST, OPTIONS",
      "Access-Control-Allow-Headers" -> "Origin, X-Requested-With, Content-Type, Accept")
  }

  def listGraphNames() = Action { implicit request =>
    // Lists named graphs only, sorted. The default graph "" never appears in the list.
    txn(ReadWrite.READ) { ds => answer(Json.toJson(ds.listNames.asScala.toSeq.sorted)) }
  }

  def read(graph: String) = Action { implicit request =>
    txn(ReadWrite.READ) { ds => jsonld(graphModel(ds, graph)) }
  }

  def addGraph(graphName: String) = Action(parse.tolerantText) { implicit request =>
    // Parses the body as JSON-LD with no base URI; tolerantText accepts any content type.
    parsed(RDFDataMgr.read(_, new StringReader(request.body), null, Lang.JSONLD)).fold(identity, merge(graphName, _))
  }

  def remove(graph: String) = Action { implicit request =>
    // A missing named graph answers 404 before anything changes.
    txn(ReadWrite.WRITE) { ds =>
      graphModel(ds, graph).removeAll()
      // The default graph cannot be dropped, so it is only emptied; a named graph is emptied and
      // then removed.
      if (graph != "") ds.removeNamedModel(graph)
      answer(Json.obj("removed" -> graph))
    }
  }

  def upload(graph: String) = Action(parse.multipartFormData) { implicit request =>
    // The file must come in the part named "file".
    request.body.file("file").fold(fail(BadRequest, "a file part named file is required")) { part =>
      // The syntax is chosen from the file extension. filenameToLang returns null for an unknown
      // extension, which becomes a 400.
      Option(RDFLanguages.filenameToLang(part.filename)).fold(fail(BadRequest, s"unknown RDF syntax: ${part.filename}")) { lang =>
        parsed(RDFDataMgr.read(_, part.ref.file.getPath, lang)).fold(identity, merge(graph, _))
      }
    }
  }

  /**
   * Subject and property are always taken as URIs. The object is a literal unless objIsResource is
   * true, so the same text added both ways produces two separate triples.
   */
  def addRDFStatement(graph: String) = Action(parse.tolerantJson) { implicit request =>
    def field(name: String) = stringField(request.body, name)
    (for (s <- field("subject"); p <- field("property"); o <- field("object")) yield {
      val model = ModelFactory.createDefaultModel()
      model.add(model.createResource(s), model.createProperty(p), node(o, (request.body \ "objIsResource").asOpt[Boolean].getOrElse(false)))
      merge(graph, model)
    }).getOrElse(fail(BadRequest, "subject, property and object are required"))
  }

  def mergeFuseki(graph: String) = Action { implicit request =>
    // Takes triples from the remote default graph and from every remote named graph and flattens
    // them into one model, so the source graph names are lost.
    val construct = "CONSTRUCT { ?s ?p ?o } WHERE { { ?s ?p ?o } UNION { GRAPH ?g { ?s ?p ?o } } }"
    outside(QueryExecutionFactory.sparqlService(conf("fuseki.url"), construct).execConstruct())(merge(graph, _))
  }

  def query(graph: String, subject: String, property: String, playframework_escape_object: String, useLocalName: Boolean, objIsResource: Boolean) = Action { implicit request =>
    // An empty parameter becomes null, which listStatements treats as a wildcard for that
    // position.
    def part[T](value: String)(make: String => T): T = if (value == "") null.asInstanceOf[T] else make(value)
    txn(ReadWrite.READ) { ds =>
      val found = graphModel(ds, graph).listStatements(part(subject)(ResourceFactory.createResource), part(property)(ResourceFactory.createProperty),
        part(playframework_escape_object)(node(_, objIsResource))).toList.asScala
      // With useLocalName false, subject, property and object come back as full URIs or lexical
      // forms.
      answer(Json.toJson(found.map(s => Json.obj("subject" -> nameOf(s.getSubject, useLocalName),
        "property" -> nameOf(s.getPredicate, useLocalName), "object" -> nameOf(s.getObject, useLocalName)))))
    }
  }

  def getSubjectNames(graph: String, useLocalName: Boolean, baseUrlLen: Int) = Action { implicit request =>
    txn(ReadWrite.READ) { ds =>
      answer(Json.toJson(subjects(graphModel(ds, graph)).map(s => if (useLocalName) nameOf(s) else s.getURI.drop(baseUrlLen)).distinct.sorted))
    }
  }

  def CSN(graph: String) = getSubjectNames(graph, true, 0)

  def odm2_vars(graph: String) = getSubjectNames(graph, true, 0)

  def udunits2() = getSubjectNames("udunits2", true, 0)

  def udunits2_prefix() = getSubjectNames("udunits2-prefix", true, 0)

  def google_unit(graph: String, baseUrlLen: Int) = getSubjectNames(graph, false, baseUrlLen)

  /**
   * An empty propertyNames string selects every property.
   */
  def CSNqueryName(graph: String, name: String) = queryProperties(graph, name, "")

  def queryProperties(graph: String, name: String, propertyNames: String) = Action { implicit request =>
    // "unit, label," gives ["unit", "label"], because parts are trimmed and blank parts dropped.
    val wanted = propertyNames.split(",").map(_.trim).filter(_.nonEmpty)
    if (name == "") fail(BadRequest, "name is required")
    else txn(ReadWrite.READ) { ds =>
      // Subjects are matched by local name, so same-named subjects from different namespaces are
      // merged into one answer.
      val about = statements(graphModel(ds, graph)).filter(s => nameOf(s.getSubject) == name)
      // Only a name with no statements at all answers 404. If the property filter removes every
      // statement, the answer is {}.
      if (about.isEmpty) fail(NotFound, s"unknown name: $name")
      else answer(Json.toJson(about.filter(s => wanted.isEmpty || wanted.exists(named(s.getPredicate, _)))
        .groupBy(s => nameOf(s.getPredicate)).map { case (p, ss) => p -> ss.map(s => nameOf(s.getObject)).sorted }))
    }
  }

  def CSNquery(graph: String) = Action(parse.tolerantJson) { implicit request =>
    (for (attribute <- stringField(request.body, "attribute"); value <- stringField(request.body, "value")) yield txn(ReadWrite.READ) { ds =>
      answer(Json.toJson(statements(graphModel(ds, graph)).filter(s => named(s.getPredicate, attribute) && nameOf(s.getObject) == value)
        .map(s => nameOf(s.getSubject)).distinct.sorted))
    }).getOrElse(fail(BadRequest, "attribute and value are required"))
  }

  /** The SAS variables whose name (or, with synonyms, an skos:altLabel) holds every keyword of term. */
  private def sasVars(term: String, useSynonyms: Boolean)(found: Seq[Resource] => Result): Result = txn(ReadWrite.READ) { ds =>
    // Keywords are lowercased and split on whitespace. An empty term leaves none, so forall holds
    // and every subject is returned.
    val keywords = term.toLowerCase.split("\\s+").filter(_.nonEmpty)
    def labels(v: Resource) = nameOf(v) +: (if (useSynonyms) v.listProperties(SKOS.altLabel).toList.asScala.map(s => nameOf(s.getObject)) else Nil)
    // Each keyword needs only one label containing it, so different keywords may match different
    // labels. The graph comes from the sas.graph setting.
    found(subjects(graphModel(ds, conf("sas.graph"))).filter(v => keywords.forall(k => labels(v).exists(_.toLowerCase.contains(k)))).sortBy(nameOf(_)))
  }

  def sas_vars_list(term: String, useSynonyms: Boolean) = Action { implicit request =>
    sasVars(term, useSynonyms)(vars => answer(Json.toJson(vars.map(nameOf(_)).distinct)))
  }

  def sas_vars_map(term: String, useSynonyms: Boolean) = Action { implicit request =>
    sasVars(term, useSynonyms)(vars => answer(JsObject(vars.map(v => nameOf(v) -> JsString(v.getURI)))))
  }

  def sas_vars_unit(term: String, useSynonyms: Boolean, unit_type: String) = Action { implicit request =>
    // Keeps the variables that have a "unit" value whose name equals unit_type exactly; for
    // example, ex:K matches "K".
    sasVars(term, useSynonyms)(vars => answer(Json.toJson(vars.filter(v => valuesOf(v.listProperties.toList.asScala, "unit").contains(unit_type)).map(nameOf(_)).distinct)))
  }

  def getCSVMappings(standardName: Option[String]) = Action { implicit request =>
    txn(ReadWrite.READ) { ds =>
      // Every statement of graph "csv-mappings" is read as column to standard name, and the
      // predicate is ignored.
      val mappings = statements(graphModel(ds, "csv-mappings")).map(s => nameOf(s.getSubject) -> nameOf(s.getObject))
      // With a standardName, only the columns mapped to that name are kept.
      answer(JsObject(mappings.filter(m => standardName.forall(_ == m._2)).map { case (column, name) => column -> JsString(name) }))
    }
  }

  /**
   * The variables linked to the ones named varName by link, in both directions. With a property
   * name, a variable is named by that property's value, else by its local name.
   */
  private def sameAsNames(model: Model, varName: String, link: Property, propertyName: String): Seq[String] = {
    // Without a property name a variable is identified by its local name; otherwise it is
    // identified by its sorted values of that property.
    def names(v: Resource) = if (propertyName == "") Seq(nameOf(v)) else valuesOf(v.listProperties.toList.asScala, propertyName)
    val vars = subjects(model).filter(names(_).contains(varName))
    // Outgoing links count only when their object is a resource. Incoming links are added too, so
    // a link is followed from either end.
    val linked = vars.flatMap(v => model.listObjectsOfProperty(v, link).toList.asScala.filter(_.isResource).map(_.asResource) ++
      model.listSubjectsWithProperty(link, v).toList.asScala)
    // A linked variable is named by its first sorted value, or by its local name when it has none.
    // In the tests, v3 has no ex:name, so it comes back as "v3".
    linked.map(v => names(v).headOption.getOrElse(nameOf(v))).distinct.sorted
  }

  def varSameAs(varName: String, sameAsType: String, graphName: String, varSameAsPropertyName: String) = Action { implicit request =>
    // An unknown sameAsType answers 400 before any transaction starts.
    sameAsLinks.get(sameAsType).fold(fail(BadRequest, s"unknown sameAsType: $sameAsType")) { link =>
      txn(ReadWrite.READ) { ds => answer(Json.toJson(sameAsNames(graphModel(ds, graphName), varName, link, varSameAsPropertyName))) }
    }
  }

  /** Over all graphs, a variable named by its local name. */
  private def sameAsInAllGraphs(varName: String, link: Property) = Action { implicit request =>
    // An empty property name means variables are matched and named by local name across the union
    // model.
    txn(ReadWrite.READ) { ds => answer(Json.toJson(sameAsNames(unionModel(ds), varName, link, ""))) }
  }

  def varSameAsOwl(varName: String) = sameAsInAllGraphs(varName, OWL.sameAs)

  def varSameAsSkos(varName: String) = sameAsInAllGraphs(varName, SKOS.exactMatch)

  def modelDataMatches(model: String, modelVarPropertyName: String, data: String, dataVarPropertyName: String) = Action { implicit request =>
    txn(ReadWrite.READ) { ds =>
      // Values are collected from anywhere in each graph, whatever their subject.
      val modelVars = valuesOf(statements(graphModel(ds, model)), modelVarPropertyName)
      val dataVars = valuesOf(statements(graphModel(ds, data)), dataVarPropertyName).toSet
      // "match" is true when every model value occurs in the data, and it is also true when the
      // model has no values. "variables" lists the model values that were found in the data.
      answer(Json.obj("match" -> modelVars.forall(dataVars), "variables" -> modelVars.filter(dataVars)))
    }
  }

  def temporalAnnotation(time: Option[String], beginning: Option[String], end: Option[String], interval: Option[String]) = Action { implicit request =>
    // Built in a fresh model that is returned and never stored.
    val model = ModelFactory.createDefaultModel()
    val ns = "http://www.w3.org/2006/time#"
    model.setNsPrefix("time", ns)
    // A new blank node typed time:Instant, holding the time as an xsd:dateTime literal.
    def instant(at: String) = model.createResource(model.createResource(ns + "Instant"))
      .addProperty(model.createProperty(ns, "inXSDDateTime"), at, XSDDatatype.XSDdateTime)
    // An interval splits at its first '/' only. An interval without '/' falls back to beginning
    // and end, and that needs both.
    val span = interval.map(_.split("/", 2)).collect { case Array(b, e) => (b, e) }.orElse(for (b <- beginning; e <- end) yield (b, e))
    // time takes precedence over any interval.
    time.map(instant).orElse(span.map { case (b, e) =>
      model.createResource(model.createResource(ns + "Interval"))
        .addProperty(model.createProperty(ns, "hasBeginning"), instant(b)).addProperty(model.createProperty(ns, "hasEnd"), instant(e))
    }).fold(fail(BadRequest, "time, beginning and end, or interval is required"))(_ => jsonld(model))
  }

  def geocode(loc: String, url: String, query_term: String, precision: Int) = Action { implicit request =>
    // An empty url or query_term falls back to the configured value.
    val service = if (url == "") conf("geocode.url") else url
    val term = if (query_term == "") conf("geocode.query_term") else query_term
    if (loc == "") fail(BadRequest, "loc is required")
    else outside(getJson(s"$service?${encode(term)}=${encode(loc)}").asOpt[Seq[JsObject]].flatMap(_.headOption)) {
      _.fold(fail(NotFound, s"no place found: $loc")) { place =>
        // Coordinates may arrive as strings or numbers. They are rounded half-up, so 40.1106 at
        // precision 2 becomes 40.11.
        def coordinate(key: String) = ((place \ key) match { case JsString(s) => BigDecimal(s); case n => n.as[BigDecimal] })
          .setScale(precision, BigDecimal.RoundingMode.HALF_UP)
        answer(Json.obj("lat" -> coordinate("lat"), "lon" -> coordinate("lon")))
      }
    }
  }

  def searchDataForModel(graph: String, modelVarPropertyName: String, sameAsType: String, clowderUrl: String, clowderMetadataKeyName: String,
                         withTemporal: Option[Boolean], withSpatial: Option[Boolean], modelNameSpace: Option[String]) = Action { implicit request =>
    // Only flags set to true filter anything. Such a flag requires the dataset's metadata object
    // to contain that key.
    def kept(dataset: JsValue) = Seq("temporal" -> withTemporal, "spatial" -> withSpatial).forall { case (key, wanted) =>
      !wanted.getOrElse(false) || (dataset \ "metadata").asOpt[JsObject].exists(_.keys.contains(key))
    }
    sameAsLinks.get(sameAsType).fold(fail(BadRequest, s"unknown sameAsType: $sameAsType")) { link =>
      txn(ReadWrite.READ) { ds =>
        // A namespace prefix lets the property be matched by its full URI; without one, it is
        // matched by local name.
        val vars = valuesOf(statements(graphModel(ds, graph)), modelNameSpace.getOrElse("") + modelVarPropertyName)
        val union = unionModel(ds)
        // Each variable is searched under its own name and under every name linked to it in any
        // graph.
        val names = vars.map(v => v -> (v +: sameAsNames(union, v, link, "")))
        // Only the name is encoded, so the key name must arrive already encoded. A failed search
        // for any name turns the whole answer into a 502.
        outside(names.map { case (v, ns) => v -> ns.flatMap(n => getJson(s"$clowderUrl/api/search?$clowderMetadataKeyName=${encode(n)}").as[Seq[JsValue]])
          .filter(kept).map(_ \ "id").distinct }) { found => answer(JsObject(found.map { case (v, ids) => v -> Json.toJson(ids) })) }
      }
    }
  }

  def datanetwork() = Action(parse.tolerantText) { request =>
    val (out, err) = (new StringBuilder, new StringBuilder)
    // Feeds the body to the configured script on stdin and collects stdout and stderr line by
    // line; ! blocks until the script exits.
    val exit = (Process(conf("datanetwork.script")) #< new ByteArrayInputStream(request.body.getBytes("UTF-8"))) !
      ProcessLogger(line => out.append(line).append('\n'), line => err.append(line).append('\n'))
    // Exit 0 sends stdout as JSON without checking it. Any other exit answers 500 with stderr as
    // the message.
    if (exit == 0) Ok(out.toString).as(JSON) else fail(InternalServerError, err.toString)
  }
}
