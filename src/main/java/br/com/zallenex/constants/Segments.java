/*
 * Builds the navigation data for four store sections. Each constant overrides doSegment to create
 * a new Segment with its section name and an ordered list of Category entries, each holding a
 * label and a relative path. Most paths are product listings with filter conditions by category
 * id, gender or new products. Every call builds fresh lists and objects, so changing a returned
 * segment does not affect later calls.
 */
package br.com.zallenex.constants;

import br.com.zallenex.rest.model.Category;
import br.com.zallenex.rest.model.Segment;

import java.util.ArrayList;
import java.util.List;

public enum Segments {
    FEMININO {
        @Override
        public Segment doSegment() {
            List<Category> categories = new ArrayList<>();

            // ArrayList keeps insertion order, so the categories stay in the order they are added
            // here.
            categories.add(new Category("Novidades", "/product/?filters=gender=feminino,new_products=1"));
            categories.add(new Category("Calçados", "/product/?filters=category=5"));
            categories.add(new Category("Roupas", "/product/?filters=category=74"));
            categories.add(new Category("Bolsas e Acessórios", "/product/?filters=category=361"));
            categories.add(new Category("Esporte", "/product/?filters=category=380"));
            // One filter string can hold several conditions separated by commas, as here with a
            // category id and a gender.
            categories.add(new Category("Perfumes e Beleza", "/product/?filters=category=1155,gender=feminino"));
            categories.add(new Category("Premium", "/product/?filters=category=1928"));
            // Lookbook uses a different path from the product filters and appears only in FEMININO
            // and MASCULINO.
            categories.add(new Category("Lookbook", "/lb"));

            Segment segment = new Segment();

            segment.setName("Feminino");
            segment.setCategories(categories);

            return segment;
        }
    },
    MASCULINO {
        @Override
        public Segment doSegment() {
            List<Category> categories = new ArrayList<>();

            categories.add(new Category("Novidades", "/product/?filters=gender=masculino,new_products=1"));
            categories.add(new Category("Calçados", "/product/?filters=category=4"));
            categories.add(new Category("Roupas", "/product/?filters=category=75"));
            categories.add(new Category("Bolsas e Acessórios", "/product/?filters=category=360"));
            categories.add(new Category("Esporte", "/product/?filters=category=379"));
            // This uses the same category 1155 as FEMININO and differs only in the gender
            // condition.
            categories.add(new Category("Perfumes e Beleza", "/product/?filters=category=1155,gender=masculino"));
            categories.add(new Category("Premium", "/product/?filters=category=1929"));
            categories.add(new Category("Lookbook", "/lb"));

            Segment segment = new Segment();

            segment.setName("Masculino");
            segment.setCategories(categories);

            return segment;
        }
    },
    /**
     * INFANTIL has six entries, without the Perfumes e Beleza and Lookbook entries the two adult
     * sections have.
     */
    INFANTIL {
        @Override
        public Segment doSegment() {
            List<Category> categories = new ArrayList<>();

            categories.add(new Category("Novidades", "/product/?filters=gender=infantil,new_products=1"));
            categories.add(new Category("Calçados", "/product/?filters=category=7"));
            categories.add(new Category("Roupas", "/product/?filters=category=257"));
            categories.add(new Category("Bolsas e Acessórios", "/product/?filters=category=359"));
            categories.add(new Category("Esporte", "/product/?filters=category=378"));
            categories.add(new Category("Premium", "/product/?filters=category=1930"));

            Segment segment = new Segment();

            segment.setName("Infantil");
            segment.setCategories(categories);

            return segment;
        }
    },
    CASA {
        @Override
        public Segment doSegment() {
            List<Category> categories = new ArrayList<>();

            // Unlike the other sections, the Novidades entry here filters by a category id instead
            // of a gender.
            categories.add(new Category("Novidades", "/product/?filters=category=2097,new_products=1"));
            categories.add(new Category("Quarto", "/product/?filters=category=2674"));
            categories.add(new Category("Sala", "/product/?filters=category=2675"));
            categories.add(new Category("Cozinha", "/product/?filters=category=2676"));
            categories.add(new Category("Banheiro", "/product/?filters=category=2677"));
            categories.add(new Category("Decoração", "/product/?filters=category=762"));
            categories.add(new Category("Home Office", "/product/?filters=category=2678"));
            categories.add(new Category("Infantil", "/product/?filters=category=2679"));

            Segment segment = new Segment();

            segment.setName("Casa");
            segment.setCategories(categories);

            return segment;
        }
    };

    /**
     * Every constant supplies its own body, so a new constant without one fails to compile.
     */
    public abstract Segment doSegment();

    /**
     * Shared label strings that are not tied to any one segment. Inside Segments, the simple name
     * Constants refers to this nested class, not the package's Constants interface.
     */
    public static class Constants {

        public static final String NEWS = "Novidades";
        public static final String PROMOTION = "Promoções";
        public static final String SEE_ALL = "Ver Todos";

    }
}
