/*
 * Stand-in for a type of the Trewa workflow-engine client library, which no package registry
 * serves. Only its name is used: the service contracts pass it around and call none of its members.
 */
package trewa.bd.trapi.trapiui.tpo;

public class TrInteresadoExpediente {
}
