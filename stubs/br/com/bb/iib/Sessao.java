// Stand-in for the IIB framework (no registry serves it): the caller's session. Nothing in it is read here.
package br.com.bb.iib;

public class Sessao {
}
