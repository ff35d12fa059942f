/*
 * Builds, for each action of the application's controller, a handler reference that pairs a call
 * to that action with a description of its route, so the action and its route metadata travel
 * together as one value. Every method of the class follows one pattern: it passes its arguments
 * unchanged to the same-named action of controllers.Application and wraps that call in a
 * play.api.mvc.HandlerRef with a HandlerDef. The HandlerDef fields are, in order: the class
 * loader, an empty second string, the controller class name, the method name, the parameter
 * classes in declaration order, the HTTP verb, the doc text and the path, which is appended to
 * Routes.prefix. No state is kept between calls, and each call builds new objects.
 */
import play.core.Router.HandlerDef

package controllers.ref {

  /**
   * Has no fields, so instances are interchangeable. Each method's result depends only on its
   * arguments and on the value of Routes.prefix, which is read at call time rather than captured
   * once.
   */
  class ReverseApplication {

  
    /**
     * The four Strings are passed to the action in the same order as the four classes listed in
     * the Seq. If the action's signature changes, the argument list, the class list and its length
     * must change together, or the description no longer matches the call. The doc text spans two
     * lines because the triple-quoted literal keeps its line break.
     */
    def modelDataMatches(model:String, modelVarPropertyName:String, data:String, dataVarPropertyName:String): play.api.mvc.HandlerRef[_] = {
      new play.api.mvc.HandlerRef(
        controllers.Application.modelDataMatches(model, modelVarPropertyName, data, dataVarPropertyName), HandlerDef(this.getClass.getClassLoader, "", "controllers.Application", "modelDataMatches", Seq(classOf[String], classOf[String], classOf[String], classOf[String]), "GET", """ Model-data matching.
 Returns whether a model and a data object match each other.""", Routes.prefix + """modelDataMatches""")
      )
    }
  
    /**
     * Takes no parameters, so the class list is an empty Seq and the doc text is empty. With a
     * prefix of /, for example, the path becomes /sas/unit/udunits2-prefix.
     */
    def udunits2_prefix(): play.api.mvc.HandlerRef[_] = {
      new play.api.mvc.HandlerRef(
        controllers.Application.udunits2_prefix(), HandlerDef(this.getClass.getClassLoader, "", "controllers.Application", "udunits2_prefix", Seq(),"GET", """""", Routes.prefix + """sas/unit/udunits2-prefix""")
      )
    }
  
    /**
     * The path ends in the dynamic segment $unit_type<[^/]+>, which matches one or more characters
     * other than a slash. So sas/vars/unit/length binds unit_type to length, while a value
     * containing a slash cannot match. term and useSynonyms do not appear in the path, so Play
     * routing takes them from the query string.
     */
    def sas_vars_unit(term:String, useSynonyms:Boolean, unit_type:String): play.api.mvc.HandlerRef[_] = {
      new play.api.mvc.HandlerRef(
        controllers.Application.sas_vars_unit(term, useSynonyms, unit_type), HandlerDef(this.getClass.getClassLoader, "", "controllers.Application", "sas_vars_unit", Seq(classOf[String], classOf[Boolean], classOf[String]), "GET", """""", Routes.prefix + """sas/vars/unit/$unit_type<[^/]+>""")
      )
    }
  
    /**
     * classOf[Boolean] and classOf[Int] denote the JVM primitive boolean and int classes, so the
     * recorded types are primitives, not boxed wrappers.
     */
    def getSubjectNames(graph:String, useLocalName:Boolean, baseUrlLen:Int): play.api.mvc.HandlerRef[_] = {
      new play.api.mvc.HandlerRef(
        controllers.Application.getSubjectNames(graph, useLocalName, baseUrlLen), HandlerDef(this.getClass.getClassLoader, "", "controllers.Application", "getSubjectNames", Seq(classOf[String], classOf[Boolean], classOf[Int]), "GET", """ Returns all subject names in JSON or JSONP format, depending on whether the query string contains a "callback" parameter.""", Routes.prefix + """getSubjectNames""")
      )
    }
  
    def odm2_vars(graph:String): play.api.mvc.HandlerRef[_] = {
      new play.api.mvc.HandlerRef(
        controllers.Application.odm2_vars(graph), HandlerDef(this.getClass.getClassLoader, "", "controllers.Application", "odm2_vars", Seq(classOf[String]), "GET", """ Returns ODM2 variable names in JSON or JSONP format, depending on whether the query string contains a "callback" parameter.""", Routes.prefix + """sas/sn/odm2""")
      )
    }
  
    def read(graph:String): play.api.mvc.HandlerRef[_] = {
      new play.api.mvc.HandlerRef(
        controllers.Application.read(graph), HandlerDef(this.getClass.getClassLoader, "", "controllers.Application", "read", Seq(classOf[String]), "GET", """ Gets the content of a graph.""", Routes.prefix + """read""")
      )
    }
  
    def sas_vars_list(term:String, useSynonyms:Boolean): play.api.mvc.HandlerRef[_] = {
      new play.api.mvc.HandlerRef(
        controllers.Application.sas_vars_list(term, useSynonyms), HandlerDef(this.getClass.getClassLoader, "", "controllers.Application", "sas_vars_list", Seq(classOf[String], classOf[Boolean]), "GET", """""", Routes.prefix + """sas/vars/list""")
      )
    }
  
    /**
     * A POST route with no parameters, so the description records no arguments and an empty class
     * list.
     */
    def datanetwork(): play.api.mvc.HandlerRef[_] = {
      new play.api.mvc.HandlerRef(
        controllers.Application.datanetwork(), HandlerDef(this.getClass.getClassLoader, "", "controllers.Application", "datanetwork", Seq(),"POST", """ Executes the datanetwork script and returns the results in a JSON string.""", Routes.prefix + """datanetwork""")
      )
    }
  
    /**
     * Six arguments map to six classes in matching order. playframework_escape_object is passed
     * through as the action's fourth argument under that exact name.
     */
    def query(graph:String, subject:String, property:String, playframework_escape_object:String, useLocalName:Boolean, objIsResource:Boolean): play.api.mvc.HandlerRef[_] = {
      new play.api.mvc.HandlerRef(
        controllers.Application.query(graph, subject, property, playframework_escape_object, useLocalName, objIsResource), HandlerDef(this.getClass.getClassLoader, "", "controllers.Application", "query", Seq(classOf[String], classOf[String], classOf[String], classOf[String], classOf[Boolean], classOf[Boolean]), "GET", """ Generic query.""", Routes.prefix + """query""")
      )
    }
  
    /**
     * classOf[Option[String]] erases to the plain Option class, so the recorded type cannot be
     * told apart from any other Option. When standardName is absent from the request, Play binds
     * it as None.
     */
    def getCSVMappings(standardName:Option[String]): play.api.mvc.HandlerRef[_] = {
      new play.api.mvc.HandlerRef(
        controllers.Application.getCSVMappings(standardName), HandlerDef(this.getClass.getClassLoader, "", "controllers.Application", "getCSVMappings", Seq(classOf[Option[String]]), "GET", """ query csv-mappings""", Routes.prefix + """sas/csv-mappings""")
      )
    }
  
    def listGraphNames(): play.api.mvc.HandlerRef[_] = {
      new play.api.mvc.HandlerRef(
        controllers.Application.listGraphNames(), HandlerDef(this.getClass.getClassLoader, "", "controllers.Application", "listGraphNames", Seq(),"GET", """ APIs.
 Lists the names of all graphs in the TDB.""", Routes.prefix + """listGraphNames""")
      )
    }
  
    /**
     * Uses the same bare prefix path as index. The two routes are told apart only by verb: OPTIONS
     * here, GET for index.
     */
    def options(path:String): play.api.mvc.HandlerRef[_] = {
      new play.api.mvc.HandlerRef(
        controllers.Application.options(path), HandlerDef(this.getClass.getClassLoader, "", "controllers.Application", "options", Seq(classOf[String]), "OPTIONS", """""", Routes.prefix + """""")
      )
    }
  
    /**
     * All four arguments are optional, and any combination, including all None, is forwarded as
     * given. Which combinations are meaningful is left to the action.
     */
    def temporalAnnotation(time:Option[String], beginning:Option[String], end:Option[String], interval:Option[String]): play.api.mvc.HandlerRef[_] = {
      new play.api.mvc.HandlerRef(
        controllers.Application.temporalAnnotation(time, beginning, end, interval), HandlerDef(this.getClass.getClassLoader, "", "controllers.Application", "temporalAnnotation", Seq(classOf[Option[String]], classOf[Option[String]], classOf[Option[String]], classOf[Option[String]]), "GET", """ temporal annotation""", Routes.prefix + """sas/temporal""")
      )
    }
  
    /**
     * The doc text keeps both of its lines, including the note that term holds space-separated
     * keywords, because the literal is stored verbatim as the HandlerDef comment.
     */
    def sas_vars_map(term:String, useSynonyms:Boolean): play.api.mvc.HandlerRef[_] = {
      new play.api.mvc.HandlerRef(
        controllers.Application.sas_vars_map(term, useSynonyms), HandlerDef(this.getClass.getClassLoader, "", "controllers.Application", "sas_vars_map", Seq(classOf[String], classOf[Boolean]), "GET", """ SAS (Semantic Annotation Service).
 SAS variable names. "term" is a string of keywords in space separated values format.""", Routes.prefix + """sas/vars/map""")
      )
    }
  
    /**
     * The longest signature here: five required Strings followed by two Option[Boolean] and one
     * Option[String]. Because of erasure, the three optional parameters are all recorded as the
     * same Option class.
     */
    def searchDataForModel(graph:String, modelVarPropertyName:String, sameAsType:String, clowderUrl:String, clowderMetadataKeyName:String, withTemporal:Option[Boolean], withSpatial:Option[Boolean], modelNameSpace:Option[String]): play.api.mvc.HandlerRef[_] = {
      new play.api.mvc.HandlerRef(
        controllers.Application.searchDataForModel(graph, modelVarPropertyName, sameAsType, clowderUrl, clowderMetadataKeyName, withTemporal, withSpatial, modelNameSpace), HandlerDef(this.getClass.getClassLoader, "", "controllers.Application", "searchDataForModel", Seq(classOf[String], classOf[String], classOf[String], classOf[String], classOf[String], classOf[Option[Boolean]], classOf[Option[Boolean]], classOf[Option[String]]), "GET", """ Default clowderMetadataKeyName: for Clowder GET use "+", for POST use space " ".""", Routes.prefix + """searchDataForModel""")
      )
    }
  
    /**
     * graphName is taken from the last path segment through $graphName<[^/]+>. For example, a POST
     * to graphs/demo passes demo, while a name containing a slash cannot match this route.
     */
    def addGraph(graphName:String): play.api.mvc.HandlerRef[_] = {
      new play.api.mvc.HandlerRef(
        controllers.Application.addGraph(graphName), HandlerDef(this.getClass.getClassLoader, "", "controllers.Application", "addGraph", Seq(classOf[String]), "POST", """ Uploads a file into a graph using using json-ld raw body.  This does not replace existing data, but merges them.""", Routes.prefix + """graphs/$graphName<[^/]+>""")
      )
    }
  
    /**
     * graph is not part of the path, so it is bound from the query string of the remove path.
     */
    def remove(graph:String): play.api.mvc.HandlerRef[_] = {
      new play.api.mvc.HandlerRef(
        controllers.Application.remove(graph), HandlerDef(this.getClass.getClassLoader, "", "controllers.Application", "remove", Seq(classOf[String]), "GET", """ Removes a graph and all its content.""", Routes.prefix + """remove""")
      )
    }
  
    /**
     * Like udunits2_prefix, this takes no arguments and records an empty class list. The two
     * differ only in method name, doc text and the final path segment.
     */
    def udunits2(): play.api.mvc.HandlerRef[_] = {
      new play.api.mvc.HandlerRef(
        controllers.Application.udunits2(), HandlerDef(this.getClass.getClassLoader, "", "controllers.Application", "udunits2", Seq(),"GET", """ Returns units in JSON or JSONP format, depending on whether the query string contains a "callback" parameter.""", Routes.prefix + """sas/unit/udunits2""")
      )
    }
  
    def varSameAsOwl(varName:String): play.api.mvc.HandlerRef[_] = {
      new play.api.mvc.HandlerRef(
        controllers.Application.varSameAsOwl(varName), HandlerDef(this.getClass.getClassLoader, "", "controllers.Application", "varSameAsOwl", Seq(classOf[String]), "GET", """""", Routes.prefix + """var/sameAs/owl""")
      )
    }
  
    /**
     * A POST route whose only recorded argument is graph, a String bound from the query string.
     */
    def addRDFStatement(graph:String): play.api.mvc.HandlerRef[_] = {
      new play.api.mvc.HandlerRef(
        controllers.Application.addRDFStatement(graph), HandlerDef(this.getClass.getClassLoader, "", "controllers.Application", "addRDFStatement", Seq(classOf[String]), "POST", """ Adds one RDF triple in a posted JSON string to a graph.""", Routes.prefix + """addRDFStatement""")
      )
    }
  
    /**
     * Recorded as POST with one String parameter. The doc text describing a merge is stored
     * verbatim as the HandlerDef comment.
     */
    def upload(graph:String): play.api.mvc.HandlerRef[_] = {
      new play.api.mvc.HandlerRef(
        controllers.Application.upload(graph), HandlerDef(this.getClass.getClassLoader, "", "controllers.Application", "upload", Seq(classOf[String]), "POST", """ Uploads a file into a graph using multiform/form-data. This does not replace existing data, but merges them.""", Routes.prefix + """upload""")
      )
    }
  
    def CSN(graph:String): play.api.mvc.HandlerRef[_] = {
      new play.api.mvc.HandlerRef(
        controllers.Application.CSN(graph), HandlerDef(this.getClass.getClassLoader, "", "controllers.Application", "CSN", Seq(classOf[String]), "GET", """ Returns CSDMS standard names in JSON or JSONP format, depending on whether the query string contains a "callback" parameter.""", Routes.prefix + """CSN""")
      )
    }
  
    /**
     * Three Strings are forwarded in the order graph, name, propertyNames, and that order must
     * match the three classes listed.
     */
    def queryProperties(graph:String, name:String, propertyNames:String): play.api.mvc.HandlerRef[_] = {
      new play.api.mvc.HandlerRef(
        controllers.Application.queryProperties(graph, name, propertyNames), HandlerDef(this.getClass.getClassLoader, "", "controllers.Application", "queryProperties", Seq(classOf[String], classOf[String], classOf[String]), "GET", """ Returns the property values for a given CSDMS standard name and its property names in JSON format, or all its property values if no property name specified.""", Routes.prefix + """queryProperties""")
      )
    }
  
    /**
     * A POST route with a single graph argument, recorded as one String class.
     */
    def mergeFuseki(graph:String): play.api.mvc.HandlerRef[_] = {
      new play.api.mvc.HandlerRef(
        controllers.Application.mergeFuseki(graph), HandlerDef(this.getClass.getClassLoader, "", "controllers.Application", "mergeFuseki", Seq(classOf[String]), "POST", """ Merges all RDF data from a Jena Fuseki server into a graph.""", Routes.prefix + """mergeFuseki""")
      )
    }
  
    def CSNqueryName(graph:String, name:String): play.api.mvc.HandlerRef[_] = {
      new play.api.mvc.HandlerRef(
        controllers.Application.CSNqueryName(graph, name), HandlerDef(this.getClass.getClassLoader, "", "controllers.Application", "CSNqueryName", Seq(classOf[String], classOf[String]), "GET", """ Queries all properties of a given CSDMS standard name.""", Routes.prefix + """CSNqueryName""")
      )
    }
  
    /**
     * Forwards four Strings to the action. Its doc text is empty, so the HandlerDef comment is an
     * empty string.
     */
    def varSameAs(varName:String, sameAsType:String, graphName:String, varSameAsPropertyName:String): play.api.mvc.HandlerRef[_] = {
      new play.api.mvc.HandlerRef(
        controllers.Application.varSameAs(varName, sameAsType, graphName, varSameAsPropertyName), HandlerDef(this.getClass.getClassLoader, "", "controllers.Application", "varSameAs", Seq(classOf[String], classOf[String], classOf[String], classOf[String]), "GET", """""", Routes.prefix + """var/sameAs/generic""")
      )
    }
  
    /**
     * baseUrlLen is recorded as the primitive int class. The doc text, including its base URL and
     * stated length, is kept verbatim as the comment.
     */
    def google_unit(graph:String, baseUrlLen:Int): play.api.mvc.HandlerRef[_] = {
      new play.api.mvc.HandlerRef(
        controllers.Application.google_unit(graph, baseUrlLen), HandlerDef(this.getClass.getClassLoader, "", "controllers.Application", "google_unit", Seq(classOf[String], classOf[Int]), "GET", """ google-units, base URL: "http://semantic-units.example/2015/google-unit/", length is 47.""", Routes.prefix + """sas/unit/google""")
      )
    }
  
    def varSameAsSkos(varName:String): play.api.mvc.HandlerRef[_] = {
      new play.api.mvc.HandlerRef(
        controllers.Application.varSameAsSkos(varName), HandlerDef(this.getClass.getClassLoader, "", "controllers.Application", "varSameAsSkos", Seq(classOf[String]), "GET", """""", Routes.prefix + """var/sameAs/skos""")
      )
    }
  
    /**
     * The path is Routes.prefix with nothing appended, so this GET route answers at the prefix
     * itself.
     */
    def index(): play.api.mvc.HandlerRef[_] = {
      new play.api.mvc.HandlerRef(
        controllers.Application.index(), HandlerDef(this.getClass.getClassLoader, "", "controllers.Application", "index", Seq(),"GET", """ Home page""", Routes.prefix + """""")
      )
    }
  
    /**
     * precision is the only Int among four parameters. It is recorded as the primitive int class
     * in the fourth position.
     */
    def geocode(loc:String, url:String, query_term:String, precision:Int): play.api.mvc.HandlerRef[_] = {
      new play.api.mvc.HandlerRef(
        controllers.Application.geocode(loc, url, query_term, precision), HandlerDef(this.getClass.getClassLoader, "", "controllers.Application", "geocode", Seq(classOf[String], classOf[String], classOf[String], classOf[Int]), "GET", """ Returns geocode in JSON or JSONP format, depending on whether the query string contains a "callback" parameter.""", Routes.prefix + """sas/geocode""")
      )
    }
  
    /**
     * The last route: a POST taking only graph, with its doc text stored verbatim like the rest.
     */
    def CSNquery(graph:String): play.api.mvc.HandlerRef[_] = {
      new play.api.mvc.HandlerRef(
        controllers.Application.CSNquery(graph), HandlerDef(this.getClass.getClassLoader, "", "controllers.Application", "CSNquery", Seq(classOf[String]), "POST", """ Queries CSDMS standard names given an attribute/value pair, returning all CSDMS standard names that match in a JSON string.""", Routes.prefix + """CSNquery""")
      )
    }
  
  }

}
