// Stand-in for the IIB framework (no registry serves it): the bus that carries the operation.
package br.com.bb.iib.protocolos;

public enum Barramento {
    Transacional
}
