/*
 * Builds Play Call values, each an HTTP verb plus a URL, so code can point at the application's
 * endpoints without writing paths by hand. Every URL starts with _prefix, and all methods except
 * index and the empty-path options case then append _defaultPrefix and a fixed route path. Path
 * arguments pass through PathBindable and query arguments through QueryStringBindable, and
 * queryString joins the resulting list of optional key=value pieces. An argument equal to its
 * declared default becomes None, so it is left out of the URL. The class holds no state, so its
 * methods can be called in any order.
 */
import Routes.{ prefix => _prefix, defaultPrefix => _defaultPrefix }
package controllers {

import play.api.mvc.{ QueryStringBindable, PathBindable, Call }
import play.core.Router

import Router.{ queryString, dynamicString, ReverseRouteContext }

class ReverseApplication {

  /**
   * All four parameters are always sent, in the order model, modelVarPropertyName, data,
   * dataVarPropertyName, even when a value is an empty string.
   */
  def modelDataMatches(model:String, modelVarPropertyName:String, data:String, dataVarPropertyName:String): Call = {
    Call("GET", _prefix + { _defaultPrefix } + "modelDataMatches" + queryString(List(Some(implicitly[QueryStringBindable[String]].unbind("model", model)), Some(implicitly[QueryStringBindable[String]].unbind("modelVarPropertyName", modelVarPropertyName)), Some(implicitly[QueryStringBindable[String]].unbind("data", data)), Some(implicitly[QueryStringBindable[String]].unbind("dataVarPropertyName", dataVarPropertyName)))))
  }

  /**
   * Takes no arguments, so the URL is the fixed path with no query string.
   */
  def udunits2_prefix(): Call = {
    Call("GET", _prefix + { _defaultPrefix } + "sas/unit/udunits2-prefix")
  }

  /**
   * unit_type is placed in the path after dynamicString escapes it, so a value containing a slash
   * stays one segment. For example, unit_type "length" with useSynonyms true gives
   * sas/vars/unit/length?useSynonyms=true, and term is omitted because it is still "".
   */
  def sas_vars_unit(term:String = "", useSynonyms:Boolean = false, unit_type:String): Call = {
    Call("GET", _prefix + { _defaultPrefix } + "sas/vars/unit/" + implicitly[PathBindable[String]].unbind("unit_type", dynamicString(unit_type)) + queryString(List(if(term == "") None else Some(implicitly[QueryStringBindable[String]].unbind("term", term)), if(useSynonyms == false) None else Some(implicitly[QueryStringBindable[Boolean]].unbind("useSynonyms", useSynonyms)))))
  }

  /**
   * useLocalName defaults to true, so it appears in the URL only when false. For example,
   * getSubjectNames(useLocalName = false, baseUrlLen = 5) yields
   * getSubjectNames?useLocalName=false&baseUrlLen=5, while getSubjectNames() has no query at all.
   */
  def getSubjectNames(graph:String = "", useLocalName:Boolean = true, baseUrlLen:Int = 0): Call = {
    Call("GET", _prefix + { _defaultPrefix } + "getSubjectNames" + queryString(List(if(graph == "") None else Some(implicitly[QueryStringBindable[String]].unbind("graph", graph)), if(useLocalName == true) None else Some(implicitly[QueryStringBindable[Boolean]].unbind("useLocalName", useLocalName)), if(baseUrlLen == 0) None else Some(implicitly[QueryStringBindable[Int]].unbind("baseUrlLen", baseUrlLen)))))
  }

  /**
   * The graph key is written only when it differs from "odm2-vars".
   */
  def odm2_vars(graph:String = "odm2-vars"): Call = {
    Call("GET", _prefix + { _defaultPrefix } + "sas/sn/odm2" + queryString(List(if(graph == "odm2-vars") None else Some(implicitly[QueryStringBindable[String]].unbind("graph", graph)))))
  }

  /**
   * graph has no default value, yet an empty string is still dropped, so read("") gives the bare
   * read path.
   */
  def read(graph:String): Call = {
    Call("GET", _prefix + { _defaultPrefix } + "read" + queryString(List(if(graph == "") None else Some(implicitly[QueryStringBindable[String]].unbind("graph", graph)))))
  }

  def sas_vars_list(term:String = "", useSynonyms:Boolean = false): Call = {
    Call("GET", _prefix + { _defaultPrefix } + "sas/vars/list" + queryString(List(if(term == "") None else Some(implicitly[QueryStringBindable[String]].unbind("term", term)), if(useSynonyms == false) None else Some(implicitly[QueryStringBindable[Boolean]].unbind("useSynonyms", useSynonyms)))))
  }

  /**
   * A POST with no parameters. Any request body is outside the Call, which carries only the verb
   * and URL.
   */
  def datanetwork(): Call = {
    Call("POST", _prefix + { _defaultPrefix } + "datanetwork")
  }

  /**
   * The Scala parameter playframework_escape_object is sent under the key "object". The first four
   * keys are always present. The two flags are added only when true.
   */
  def query(graph:String, subject:String, property:String, playframework_escape_object:String, useLocalName:Boolean = false, objIsResource:Boolean = false): Call = {
    Call("GET", _prefix + { _defaultPrefix } + "query" + queryString(List(Some(implicitly[QueryStringBindable[String]].unbind("graph", graph)), Some(implicitly[QueryStringBindable[String]].unbind("subject", subject)), Some(implicitly[QueryStringBindable[String]].unbind("property", property)), Some(implicitly[QueryStringBindable[String]].unbind("object", playframework_escape_object)), if(useLocalName == false) None else Some(implicitly[QueryStringBindable[Boolean]].unbind("useLocalName", useLocalName)), if(objIsResource == false) None else Some(implicitly[QueryStringBindable[Boolean]].unbind("objIsResource", objIsResource)))))
  }

  /**
   * The Option is always wrapped in Some, so whether and how standardName appears is left to the
   * Option binder.
   */
  def getCSVMappings(standardName:Option[String]): Call = {
    Call("GET", _prefix + { _defaultPrefix } + "sas/csv-mappings" + queryString(List(Some(implicitly[QueryStringBindable[Option[String]]].unbind("standardName", standardName)))))
  }

  def listGraphNames(): Call = {
    Call("GET", _prefix + { _defaultPrefix } + "listGraphNames")
  }

  /**
   * The path goes through PathBindable without dynamicString, so its slashes stay as path
   * separators. In contrast, unit_type and graphName are escaped.
   */
  def options(path:String): Call = {
    import ReverseRouteContext.empty
    if (path == "") {
      // An empty path maps to the bare prefix
      implicit val _rrc = new ReverseRouteContext(Map(("path", "")))
      Call("OPTIONS", _prefix)
    } else {
      // A non-empty path is appended after _defaultPrefix, for example "a/b" yields an OPTIONS
      // Call for _prefix + _defaultPrefix + "a/b".
      Call("OPTIONS", _prefix + { _defaultPrefix } + implicitly[PathBindable[String]].unbind("path", path))
    }
  }

  /**
   * All four Option values are always passed on in the order time, beginning, end, interval. The
   * Option binder decides what each renders as.
   */
  def temporalAnnotation(time:Option[String], beginning:Option[String], end:Option[String], interval:Option[String]): Call = {
    Call("GET", _prefix + { _defaultPrefix } + "sas/temporal" + queryString(List(Some(implicitly[QueryStringBindable[Option[String]]].unbind("time", time)), Some(implicitly[QueryStringBindable[Option[String]]].unbind("beginning", beginning)), Some(implicitly[QueryStringBindable[Option[String]]].unbind("end", end)), Some(implicitly[QueryStringBindable[Option[String]]].unbind("interval", interval)))))
  }

  /**
   * Same defaults as sas_vars_list, but targets the map route.
   */
  def sas_vars_map(term:String = "", useSynonyms:Boolean = false): Call = {
    Call("GET", _prefix + { _defaultPrefix } + "sas/vars/map" + queryString(List(if(term == "") None else Some(implicitly[QueryStringBindable[String]].unbind("term", term)), if(useSynonyms == false) None else Some(implicitly[QueryStringBindable[Boolean]].unbind("useSynonyms", useSynonyms)))))
  }

  /**
   * sameAsType is dropped when it is "skos", and clowderMetadataKeyName is dropped when it equals
   * its default string. The remaining String keys are always sent. The three Option parameters are
   * always wrapped in Some, and the query order follows the argument order.
   */
  def searchDataForModel(graph:String, modelVarPropertyName:String, sameAsType:String = "skos", clowderUrl:String, clowderMetadataKeyName:String = "SAS+Variable+Name", withTemporal:Option[Boolean], withSpatial:Option[Boolean], modelNameSpace:Option[String]): Call = {
    Call("GET", _prefix + { _defaultPrefix } + "searchDataForModel" + queryString(List(Some(implicitly[QueryStringBindable[String]].unbind("graph", graph)), Some(implicitly[QueryStringBindable[String]].unbind("modelVarPropertyName", modelVarPropertyName)), if(sameAsType == "skos") None else Some(implicitly[QueryStringBindable[String]].unbind("sameAsType", sameAsType)), Some(implicitly[QueryStringBindable[String]].unbind("clowderUrl", clowderUrl)), if(clowderMetadataKeyName == "SAS+Variable+Name") None else Some(implicitly[QueryStringBindable[String]].unbind("clowderMetadataKeyName", clowderMetadataKeyName)), Some(implicitly[QueryStringBindable[Option[Boolean]]].unbind("withTemporal", withTemporal)), Some(implicitly[QueryStringBindable[Option[Boolean]]].unbind("withSpatial", withSpatial)), Some(implicitly[QueryStringBindable[Option[String]]].unbind("modelNameSpace", modelNameSpace)))))
  }

  def addGraph(graphName:String): Call = {
    // graphName becomes part of the path after dynamicString escaping, and the result is a POST.
    Call("POST", _prefix + { _defaultPrefix } + "graphs/" + implicitly[PathBindable[String]].unbind("graphName", dynamicString(graphName)))
  }

  /**
   * remove uses GET even though its route name suggests a change. The graph key is omitted when
   * graph is empty.
   */
  def remove(graph:String = ""): Call = {
    Call("GET", _prefix + { _defaultPrefix } + "remove" + queryString(List(if(graph == "") None else Some(implicitly[QueryStringBindable[String]].unbind("graph", graph)))))
  }

  def udunits2(): Call = {
    Call("GET", _prefix + { _defaultPrefix } + "sas/unit/udunits2")
  }

  def varSameAsOwl(varName:String): Call = {
    Call("GET", _prefix + { _defaultPrefix } + "var/sameAs/owl" + queryString(List(Some(implicitly[QueryStringBindable[String]].unbind("varName", varName)))))
  }

  /**
   * Both addRDFStatement and upload are POSTs. Each carries graph only in the query string, and
   * only when graph is non-empty.
   */
  def addRDFStatement(graph:String = ""): Call = {
    Call("POST", _prefix + { _defaultPrefix } + "addRDFStatement" + queryString(List(if(graph == "") None else Some(implicitly[QueryStringBindable[String]].unbind("graph", graph)))))
  }

  def upload(graph:String = ""): Call = {
    Call("POST", _prefix + { _defaultPrefix } + "upload" + queryString(List(if(graph == "") None else Some(implicitly[QueryStringBindable[String]].unbind("graph", graph)))))
  }

  /**
   * The graph key is written only when it differs from "csdms".
   */
  def CSN(graph:String = "csdms"): Call = {
    Call("GET", _prefix + { _defaultPrefix } + "CSN" + queryString(List(if(graph == "csdms") None else Some(implicitly[QueryStringBindable[String]].unbind("graph", graph)))))
  }

  /**
   * name is always sent. graph and propertyNames are omitted when empty, so queryProperties(name =
   * "n") yields queryProperties?name=n.
   */
  def queryProperties(graph:String = "", name:String, propertyNames:String = ""): Call = {
    Call("GET", _prefix + { _defaultPrefix } + "queryProperties" + queryString(List(if(graph == "") None else Some(implicitly[QueryStringBindable[String]].unbind("graph", graph)), Some(implicitly[QueryStringBindable[String]].unbind("name", name)), if(propertyNames == "") None else Some(implicitly[QueryStringBindable[String]].unbind("propertyNames", propertyNames)))))
  }

  def mergeFuseki(graph:String = ""): Call = {
    Call("POST", _prefix + { _defaultPrefix } + "mergeFuseki" + queryString(List(if(graph == "") None else Some(implicitly[QueryStringBindable[String]].unbind("graph", graph)))))
  }

  /**
   * Both keys are optional. With both empty, the URL is the bare CSNqueryName path.
   */
  def CSNqueryName(graph:String = "", name:String = ""): Call = {
    Call("GET", _prefix + { _defaultPrefix } + "CSNqueryName" + queryString(List(if(graph == "") None else Some(implicitly[QueryStringBindable[String]].unbind("graph", graph)), if(name == "") None else Some(implicitly[QueryStringBindable[String]].unbind("name", name)))))
  }

  /**
   * All four keys are always sent, with no defaults to compare against.
   */
  def varSameAs(varName:String, sameAsType:String, graphName:String, varSameAsPropertyName:String): Call = {
    Call("GET", _prefix + { _defaultPrefix } + "var/sameAs/generic" + queryString(List(Some(implicitly[QueryStringBindable[String]].unbind("varName", varName)), Some(implicitly[QueryStringBindable[String]].unbind("sameAsType", sameAsType)), Some(implicitly[QueryStringBindable[String]].unbind("graphName", graphName)), Some(implicitly[QueryStringBindable[String]].unbind("varSameAsPropertyName", varSameAsPropertyName)))))
  }

  /**
   * Each key is omitted when it equals its default, "google-unit" or 47. For example,
   * google_unit(baseUrlLen = 10) yields sas/unit/google?baseUrlLen=10.
   */
  def google_unit(graph:String = "google-unit", baseUrlLen:Int = 47): Call = {
    Call("GET", _prefix + { _defaultPrefix } + "sas/unit/google" + queryString(List(if(graph == "google-unit") None else Some(implicitly[QueryStringBindable[String]].unbind("graph", graph)), if(baseUrlLen == 47) None else Some(implicitly[QueryStringBindable[Int]].unbind("baseUrlLen", baseUrlLen)))))
  }

  def varSameAsSkos(varName:String): Call = {
    Call("GET", _prefix + { _defaultPrefix } + "var/sameAs/skos" + queryString(List(Some(implicitly[QueryStringBindable[String]].unbind("varName", varName)))))
  }

  /**
   * Uses _prefix alone, without _defaultPrefix or any path.
   */
  def index(): Call = {
    Call("GET", _prefix)
  }

  /**
   * The three strings are dropped when empty, and precision is dropped when 2. For example,
   * geocode(loc = "x", precision = 3) yields sas/geocode?loc=x&precision=3.
   */
  def geocode(loc:String = "", url:String = "", query_term:String = "", precision:Int = 2): Call = {
    Call("GET", _prefix + { _defaultPrefix } + "sas/geocode" + queryString(List(if(loc == "") None else Some(implicitly[QueryStringBindable[String]].unbind("loc", loc)), if(url == "") None else Some(implicitly[QueryStringBindable[String]].unbind("url", url)), if(query_term == "") None else Some(implicitly[QueryStringBindable[String]].unbind("query_term", query_term)), if(precision == 2) None else Some(implicitly[QueryStringBindable[Int]].unbind("precision", precision)))))
  }

  /**
   * A POST whose only URL argument is graph, which is added when non-empty.
   */
  def CSNquery(graph:String = ""): Call = {
    Call("POST", _prefix + { _defaultPrefix } + "CSNquery" + queryString(List(if(graph == "") None else Some(implicitly[QueryStringBindable[String]].unbind("graph", graph)))))
  }

}

}
