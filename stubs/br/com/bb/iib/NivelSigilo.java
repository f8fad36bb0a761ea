// Stand-in for the IIB framework (no registry serves it): the operation's secrecy level.
package br.com.bb.iib;

public enum NivelSigilo {
    NaoClassificado
}
