// Stand-in for the IIB framework (no registry serves it): how the reply comes back.
package br.com.bb.iib.protocolos;

public enum Transporte {
    Rendezvous
}
