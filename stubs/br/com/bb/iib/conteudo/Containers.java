// Stand-in for the IIB framework (no registry serves it): the named containers that carry one side of an operation.
package br.com.bb.iib.conteudo;

import java.util.LinkedHashMap;
import java.util.Map;

public class Containers {
    private final Map<String, Container> containers = new LinkedHashMap<String, Container>();

    /** Makes a container of that many bytes, keeps it under that name and returns it. */
    public Container adicionar(String nome, int tamanho) {
        Container container = new Container(tamanho);
        containers.put(nome, container);
        return container;
    }

    /** The container kept under that name, or null when there is none. */
    public Container get(String nome) {
        return containers.get(nome);
    }

    public int size() {
        return containers.size();
    }
}
