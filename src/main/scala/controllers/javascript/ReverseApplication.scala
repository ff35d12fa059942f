/*
 * Builds, for each action of controllers.Application, a JavascriptReverseRoute: a name plus the
 * source of a JavaScript function that takes the action's arguments and returns a {method, url}
 * object through the client-side helper _wA. Each function's source is put together by Scala
 * string concatenation. It splices in _prefix and _defaultPrefix, imported from Routes under these
 * aliases, and the javascriptUnbind script of an implicit PathBindable or QueryStringBindable for
 * each typed argument. Query parameters go to _qS as a list of entries, and arguments wrapped in a
 * null test yield a null entry when absent. The members share no state, and each def rebuilds its
 * script on every access.
 */
import Routes.{prefix => _prefix, defaultPrefix => _defaultPrefix}
import play.core.Router._
import play.api.mvc._

package controllers.javascript {

  // JavaScript reverse routes for the actions of controllers.Application
  class ReverseApplication {

  
    /**
     * GET on modelDataMatches with four String query parameters and no null tests, so model,
     * modelVarPropertyName, data and dataVarPropertyName always go through the String binder's
     * script, even when the caller leaves one out. Each """" + ... + """" closes the Scala literal
     * inside a JavaScript string, so the prefix text is pasted into the script when the route is
     * built rather than read in the browser.
     */
    def modelDataMatches: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.Application.modelDataMatches",
      """
      function(model,modelVarPropertyName,data,dataVarPropertyName) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "modelDataMatches" + _qS([(""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("model", model), (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("modelVarPropertyName", modelVarPropertyName), (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("data", data), (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("dataVarPropertyName", dataVarPropertyName)])})
      }
   """
    )
  
    /**
     * Takes no arguments and calls no _qS, so the URL is fixed: if _prefix plus _defaultPrefix
     * come to "/", it is /sas/unit/udunits2-prefix.
     */
    def udunits2_prefix: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.Application.udunits2_prefix",
      """
      function() {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "sas/unit/udunits2-prefix"})
      }
   """
    )
  
    /**
     * unit_type is a path segment and goes through encodeURIComponent before the PathBindable
     * script, so a value such as "a b/c" reaches the binder as "a%20b%2Fc" and cannot split into
     * two segments. term and useSynonyms are optional query parameters, with useSynonyms using the
     * Boolean binder.
     */
    def sas_vars_unit: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.Application.sas_vars_unit",
      """
      function(term,useSynonyms,unit_type) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "sas/vars/unit/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("unit_type", encodeURIComponent(unit_type)) + _qS([(term == null ? null : (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("term", term)), (useSynonyms == null ? null : (""" + implicitly[QueryStringBindable[Boolean]].javascriptUnbind + """)("useSynonyms", useSynonyms))])})
      }
   """
    )
  
    /**
     * All three query parameters are null-tested, and baseUrlLen uses the Int binder. A call such
     * as getSubjectNames(null, true, 7) therefore carries useLocalName and baseUrlLen but no graph
     * entry.
     */
    def getSubjectNames: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.Application.getSubjectNames",
      """
      function(graph,useLocalName,baseUrlLen) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "getSubjectNames" + _qS([(graph == null ? null : (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("graph", graph)), (useLocalName == null ? null : (""" + implicitly[QueryStringBindable[Boolean]].javascriptUnbind + """)("useLocalName", useLocalName)), (baseUrlLen == null ? null : (""" + implicitly[QueryStringBindable[Int]].javascriptUnbind + """)("baseUrlLen", baseUrlLen))])})
      }
   """
    )
  
    /**
     * Has the same single optional graph parameter as remove and upload, but uses GET on the
     * sas/sn/odm2 path.
     */
    def odm2_vars: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.Application.odm2_vars",
      """
      function(graph) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "sas/sn/odm2" + _qS([(graph == null ? null : (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("graph", graph))])})
      }
   """
    )
  
    /**
     * Two URL shapes are written for this action: read with a graph query parameter, and graphs/
     * with graph as an encoded path segment. Both guards are the literal true, so the function
     * returns from the first block and callers get the read URL.
     */
    def read: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.Application.read",
      """
      function(graph) {
      if (true) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "read" + _qS([(graph == null ? null : (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("graph", graph))])})
      }
      if (true) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "graphs/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("graphName", encodeURIComponent(graph))})
      }
      }
   """
    )
  
    /**
     * As with read, the first guard is the literal true, so the URL built is sas/vars/list. The
     * sas/vars form after it has the same term and useSynonyms entries and null tests.
     */
    def sas_vars_list: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.Application.sas_vars_list",
      """
      function(term, useSynonyms) {
      if (true) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "sas/vars/list" + _qS([(term == null ? null : (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("term", term)), (useSynonyms == null ? null : (""" + implicitly[QueryStringBindable[Boolean]].javascriptUnbind + """)("useSynonyms", useSynonyms))])})
      }
      if (true) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "sas/vars" + _qS([(term == null ? null : (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("term", term)), (useSynonyms == null ? null : (""" + implicitly[QueryStringBindable[Boolean]].javascriptUnbind + """)("useSynonyms", useSynonyms))])})
      }
      }
   """
    )
  
    /**
     * POST with no parameters. The route object carries only method and url, so any request body
     * is left to the caller.
     */
    def datanetwork: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.Application.datanetwork",
      """
      function() {
      return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "datanetwork"})
      }
   """
    )
  
    /**
     * graph, subject, property and object are always sent, while useLocalName and objIsResource
     * become null entries when null. Entry order follows the function's parameter order.
     */
    def query: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.Application.query",
      """
      function(graph,subject,property,object,useLocalName,objIsResource) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "query" + _qS([(""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("graph", graph), (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("subject", subject), (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("property", property), (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("object", object), (useLocalName == null ? null : (""" + implicitly[QueryStringBindable[Boolean]].javascriptUnbind + """)("useLocalName", useLocalName)), (objIsResource == null ? null : (""" + implicitly[QueryStringBindable[Boolean]].javascriptUnbind + """)("objIsResource", objIsResource))])})
      }
   """
    )
  
    /**
     * standardName uses the Option[String] binder with no null test in front, so that binder's
     * script decides how an absent name is written.
     */
    def getCSVMappings: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.Application.getCSVMappings",
      """
      function(standardName) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "sas/csv-mappings" + _qS([(""" + implicitly[QueryStringBindable[Option[String]]].javascriptUnbind + """)("standardName", standardName)])})
      }
   """
    )
  
    /**
     * Fixed GET URL listGraphNames with no arguments or query string.
     */
    def listGraphNames: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.Application.listGraphNames",
      """
      function() {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "listGraphNames"})
      }
   """
    )
  
    /**
     * The guard compares path with the JavaScript literal for the empty string, produced by
     * JavascriptLitteral, so options("") sends OPTIONS to _prefix alone, without _defaultPrefix.
     * Any other path is appended after both prefixes through the String path binder without
     * encodeURIComponent, unlike the graphs/ and sas/vars/unit/ segments.
     */
    def options: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.Application.options",
      """
      function(path) {
      if (path == """ + implicitly[play.api.mvc.JavascriptLitteral[String]].to("") + """) {
      return _wA({method:"OPTIONS", url:"""" + _prefix + """"})
      }
      if (true) {
      return _wA({method:"OPTIONS", url:"""" + _prefix + { _defaultPrefix } + """" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("path", path)})
      }
      }
   """
    )
  
    /**
     * time, beginning, end and interval all use the Option[String] binder with no null tests, the
     * same way getCSVMappings handles standardName.
     */
    def temporalAnnotation: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.Application.temporalAnnotation",
      """
      function(time,beginning,end,interval) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "sas/temporal" + _qS([(""" + implicitly[QueryStringBindable[Option[String]]].javascriptUnbind + """)("time", time), (""" + implicitly[QueryStringBindable[Option[String]]].javascriptUnbind + """)("beginning", beginning), (""" + implicitly[QueryStringBindable[Option[String]]].javascriptUnbind + """)("end", end), (""" + implicitly[QueryStringBindable[Option[String]]].javascriptUnbind + """)("interval", interval)])})
      }
   """
    )
  
    /**
     * Has the same optional term and useSynonyms pair as sas_vars_list, on sas/vars/map.
     */
    def sas_vars_map: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.Application.sas_vars_map",
      """
      function(term,useSynonyms) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "sas/vars/map" + _qS([(term == null ? null : (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("term", term)), (useSynonyms == null ? null : (""" + implicitly[QueryStringBindable[Boolean]].javascriptUnbind + """)("useSynonyms", useSynonyms))])})
      }
   """
    )
  
    /**
     * Eight arguments map to eight query entries in the same order. graph, modelVarPropertyName
     * and clowderUrl are always sent, and sameAsType and clowderMetadataKeyName are null-tested.
     * withTemporal, withSpatial and modelNameSpace go to Option binders untested. Reordering the
     * function's parameters would break callers that pass values by position.
     */
    def searchDataForModel: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.Application.searchDataForModel",
      """
      function(graph,modelVarPropertyName,sameAsType,clowderUrl,clowderMetadataKeyName,withTemporal,withSpatial,modelNameSpace) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "searchDataForModel" + _qS([(""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("graph", graph), (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("modelVarPropertyName", modelVarPropertyName), (sameAsType == null ? null : (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("sameAsType", sameAsType)), (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("clowderUrl", clowderUrl), (clowderMetadataKeyName == null ? null : (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("clowderMetadataKeyName", clowderMetadataKeyName)), (""" + implicitly[QueryStringBindable[Option[Boolean]]].javascriptUnbind + """)("withTemporal", withTemporal), (""" + implicitly[QueryStringBindable[Option[Boolean]]].javascriptUnbind + """)("withSpatial", withSpatial), (""" + implicitly[QueryStringBindable[Option[String]]].javascriptUnbind + """)("modelNameSpace", modelNameSpace)])})
      }
   """
    )
  
    /**
     * POST whose graphName is a URI-encoded path segment after graphs/, the same shape as read's
     * second form. A name such as "my graph" reaches the path binder as my%20graph.
     */
    def addGraph: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.Application.addGraph",
      """
      function(graphName) {
      return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "graphs/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("graphName", encodeURIComponent(graphName))})
      }
   """
    )
  
    /**
     * GET with an optional graph query parameter, which is left out of the entry list when null.
     */
    def remove: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.Application.remove",
      """
      function(graph) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "remove" + _qS([(graph == null ? null : (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("graph", graph))])})
      }
   """
    )
  
    /**
     * Fixed GET URL sas/unit/udunits2, the companion of udunits2_prefix, with no parameters.
     */
    def udunits2: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.Application.udunits2",
      """
      function() {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "sas/unit/udunits2"})
      }
   """
    )
  
    /**
     * varName has no null test, so a call with no argument still passes undefined to the String
     * binder's script.
     */
    def varSameAsOwl: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.Application.varSameAsOwl",
      """
      function(varName) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "var/sameAs/owl" + _qS([(""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("varName", varName)])})
      }
   """
    )
  
    /**
     * POST carrying only an optional graph query parameter; the statement itself is not part of
     * the URL.
     */
    def addRDFStatement: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.Application.addRDFStatement",
      """
      function(graph) {
      return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "addRDFStatement" + _qS([(graph == null ? null : (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("graph", graph))])})
      }
   """
    )
  
    /**
     * POST with the same optional graph parameter as addRDFStatement and mergeFuseki.
     */
    def upload: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.Application.upload",
      """
      function(graph) {
      return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "upload" + _qS([(graph == null ? null : (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("graph", graph))])})
      }
   """
    )
  
    /**
     * The first literal-true block returns, so the URL is CSN with the optional graph parameter.
     * The sas/sn/csn form after it takes the same parameter.
     */
    def CSN: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.Application.CSN",
      """
      function(graph) {
      if (true) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "CSN" + _qS([(graph == null ? null : (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("graph", graph))])})
      }
      if (true) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "sas/sn/csn" + _qS([(graph == null ? null : (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("graph", graph))])})
      }
      }
   """
    )
  
    /**
     * name is always sent, while graph and propertyNames are null-tested. So queryProperties(null,
     * "x", null) builds a list with one non-null entry, for name.
     */
    def queryProperties: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.Application.queryProperties",
      """
      function(graph,name,propertyNames) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "queryProperties" + _qS([(graph == null ? null : (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("graph", graph)), (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("name", name), (propertyNames == null ? null : (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("propertyNames", propertyNames))])})
      }
   """
    )
  
    /**
     * POST with an optional graph query parameter, the same shape as upload.
     */
    def mergeFuseki: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.Application.mergeFuseki",
      """
      function(graph) {
      return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "mergeFuseki" + _qS([(graph == null ? null : (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("graph", graph))])})
      }
   """
    )
  
    /**
     * GET with graph and name both null-tested, so calling with no arguments passes _qS a list of
     * two null entries.
     */
    def CSNqueryName: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.Application.CSNqueryName",
      """
      function(graph,name) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "CSNqueryName" + _qS([(graph == null ? null : (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("graph", graph)), (name == null ? null : (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("name", name))])})
      }
   """
    )
  
    /**
     * All four String parameters are sent without null tests, in the order varName, sameAsType,
     * graphName, varSameAsPropertyName.
     */
    def varSameAs: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.Application.varSameAs",
      """
      function(varName,sameAsType,graphName,varSameAsPropertyName) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "var/sameAs/generic" + _qS([(""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("varName", varName), (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("sameAsType", sameAsType), (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("graphName", graphName), (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("varSameAsPropertyName", varSameAsPropertyName)])})
      }
   """
    )
  
    /**
     * graph and the Int baseUrlLen are both optional, as in getSubjectNames but without
     * useLocalName.
     */
    def google_unit: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.Application.google_unit",
      """
      function(graph,baseUrlLen) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "sas/unit/google" + _qS([(graph == null ? null : (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("graph", graph)), (baseUrlLen == null ? null : (""" + implicitly[QueryStringBindable[Int]].javascriptUnbind + """)("baseUrlLen", baseUrlLen))])})
      }
   """
    )
  
    /**
     * Has the same single required varName as varSameAsOwl, on var/sameAs/skos.
     */
    def varSameAsSkos: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.Application.varSameAsSkos",
      """
      function(varName) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "var/sameAs/skos" + _qS([(""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("varName", varName)])})
      }
   """
    )
  
    /**
     * The URL is _prefix alone, with no _defaultPrefix, the same base that options uses for an
     * empty path.
     */
    def index: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.Application.index",
      """
      function() {
      return _wA({method:"GET", url:"""" + _prefix + """"})
      }
   """
    )
  
    /**
     * Takes four optional parameters, each null-tested: loc, url and query_term as Strings and
     * precision through the Int binder.
     */
    def geocode: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.Application.geocode",
      """
      function(loc,url,query_term,precision) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "sas/geocode" + _qS([(loc == null ? null : (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("loc", loc)), (url == null ? null : (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("url", url)), (query_term == null ? null : (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("query_term", query_term)), (precision == null ? null : (""" + implicitly[QueryStringBindable[Int]].javascriptUnbind + """)("precision", precision))])})
      }
   """
    )
  
    /**
     * POST on the CSNquery path, taking only the optional graph parameter, while CSN and
     * CSNqueryName use GET.
     */
    def CSNquery: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.Application.CSNquery",
      """
      function(graph) {
      return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "CSNquery" + _qS([(graph == null ? null : (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("graph", graph))])})
      }
   """
    )
  
  }


}
