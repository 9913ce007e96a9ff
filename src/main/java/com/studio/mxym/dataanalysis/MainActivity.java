/*
 * Builds a one-screen glossary of data-analysis terms with a banner ad and an options menu. In
 * onCreate the activity inflates its layout, starts the Mobile Ads SDK, fills a list with one map
 * per term holding a title and a definition, and hands that list to a SimpleAdapter that binds
 * each map to a row of the ListView. Only then does it build an ad request and load it into the
 * layout's AdView. The layout has to be set before any view lookup, and the list has to be
 * complete before the adapter is attached, since nothing in the code refreshes the list
 * afterwards. The two menu methods inflate the options menu and route the selections made in it.
 */
package com.studio.mxym.dataanalysis;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds the list view, its row data and its adapter as fields; all three are set in onCreate and
 * are not reassigned anywhere else in the class.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Found by id in onCreate and null until then, so no code should use it before onCreate has
     * run.
     */
    private ListView list_view;
    /**
     * Row data for the list: one HashMap per row, each with the keys "shortterm" for the term and
     * "detail" for its definition. Row position equals insertion order, so the first map added
     * becomes row 0.
     */
    private List<HashMap<String, String>> items;
    /**
     * Maps each entry of items onto the listview_content row layout; it is created only once the
     * list has been filled completely.
     */
    private SimpleAdapter adapter;
    private static final String TOAST_TEXT = "Test ads are being shown. "
            + "To show live ads, replace the ad unit ID in res/values/strings.xml "
            + "with your own ad unit ID.";

    /**
     * Runs on every creation of the activity, including recreation after a configuration change
     * such as rotation, so every step below repeats each time: the SDK start, the list build, the
     * adapter setup and the ad request.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if an activity's onCreate does not
        // call through to it, and this call also restores the saved state the framework relies on.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById lookups below. Until then they find
        // nothing and yield null views.
        setContentView(R.layout.activity_main);



        // Starts the Mobile Ads SDK with the application context and the app ID string before any
        // ad is requested further down. The application context is passed so the SDK is not tied
        // to this particular activity instance.
        MobileAds.initialize(getApplicationContext(),
                "ca-app-pub-0000000000000000~0000000000");

        // R.id.listView1 must name a ListView in activity_main, or assigning it throws at runtime.
        list_view = findViewById(R.id.listView1);
        // A fresh, empty list on every onCreate, so rows never pile up across recreations; it is
        // filled completely before the adapter sees it.
        items = new ArrayList<>();

        // Each term is a map with exactly two keys, and these must match the from array of the
        // adapter below. A misspelled key does not fail; it leaves that text view in the row
        // blank.
        HashMap<String, String> item = new HashMap<String, String>();
        item.put("shortterm" ,"Amdahl's law");
        // Long definitions are split with + only to keep the source narrow. The parts are
        // compile-time constants joined into one string, so any spaces at the joins appear in the
        // shown text exactly as written.
        item.put("detail" ,"predicts the maximum possible speedup due to parallelization. "+
                " The number of processes limits the absolute maximum speedup. Some parts of any given Python code might be impossible to parallelize. We also have to take into account overhead from parallelization setup and related interprocess communication. Amdahl's law states that there is a linear relationship between  the inverse of the speedup, the inverse of the number of processes, and the  portion of the code that cannot be parallelized." );
        // items.add stores a reference to the map, not a copy, so this map must not be changed
        // after this line.
        items.add(item);

        // The same variable is reused, so a new map must be made before each block of puts.
        // Without it, the put calls would overwrite the map already stored at row 0, and the list
        // would hold that one map twice, showing ARMA models in both rows.
        item = new HashMap<>();
        item.put("shortterm", "ARMA models");
        item.put("detail", "combine autoregressive and moving average models. They are " +
                " used to forecast future values of time series.");
        items.add(item);

        item = new HashMap<>();
        item.put("shortterm", "Artificial Neural Networks  (ANN) ");
        // This text contains a non-ASCII dash, so the source must be compiled with the encoding
        // the file is saved in, commonly UTF-8, or the character is shown garbled.
        item.put("detail", "models inspired by the animal brain. " +
                " A neural network is a network of neurons—units with inputs and outputs. " +
                " The output of a neuron can be passed to a neuron and so on, thus creating a multilayered network. " +
                "Neural networks contain adaptive elements, making  them suitable to deal with nonlinear models and pattern recognition problems.");
        items.add(item);

        item = new HashMap<>();
        item.put("shortterm", "Augmented Dickey Fuller (ADF) test");
        item.put("detail", "a statistical test related to cointegration. Autocorrelation is the correlation within a dataset and can indicate a trend. For example, if we have a lag of one period, we can check whether the previous value influences the current value. For that to be true, the autocorrelation value has to  be pretty high.");
        items.add(item);

        item = new HashMap<>();
        item.put("shortterm", "Autocorrelation");
        item.put("detail", "plots graph autocorrelations of time series data for different lags. " +
                "Autocorrelation is the correlation of a time series with the same lagged time series.");
        items.add(item);

        item = new HashMap<>();
        item.put("shortterm", "autoregressive model");
        item.put("detail", "a model that uses (usually linear) regression to forecast future values " +
                "of a time series using previous values. Autoregressive models are a special case of the ARMA models. " +
                "They are equivalent to ARMA models with zero moving average components.");
        items.add(item);

        item = new HashMap<>();
        item.put("shortterm", "bag-of-words model");
        item.put("detail", "a simplified model of text, in which the text is represented by a bag of words. In this representation, the order of the words is ignored. Typically, word counts or the presence of certain words are used as features in this model.");
        items.add(item);

        item = new HashMap<>();
        item.put("shortterm", "Bubble charts ");
        item.put("detail", "an extension of the scatter plot. In a bubble chart, the value of a third variable is represented by the size of the bubble surrounding a data point.");
        items.add(item);

        item = new HashMap<>();
        item.put("shortterm", "Cassandra Query Language (CQL)");
        item.put("detail", "query language for Apache Cassandra with  a syntax similar to SQL.");
        items.add(item);

        item = new HashMap<>();
        item.put("shortterm", "Cointegration");
        item.put("detail", "similar to correlation and is a statistical characteristic of time series data. Cointegration is a measure of how synchronized two time series are.");
        items.add(item);

        // Rows appear in the exact order of the add calls, not sorted by term; to move an entry,
        // move its whole block.
        item = new HashMap<>();
        item.put("shortterm", "Clustering");
        item.put("detail", "aims to partition data into groups called clusters. Clustering is usually unsupervised in the sense that the training data is not labeled. Some clustering algorithms require a guess for the number of clusters, while other algorithms don't.");
        items.add(item);

        item = new HashMap<>();
        item.put("shortterm", "CSS (Cascading Style Sheets)");
        item.put("detail", "language used to style elements of a web page. CSS is maintained and developed by the World Wide Web Consortium.");
        items.add(item);

        item = new HashMap<>();
        // A trailing space in a title is kept in the shown text, since the adapter binds the
        // string unchanged.
        item.put("shortterm", "CSS selectors ");
        item.put("detail", "rules used to select content in a web page.");
        items.add(item);

        item = new HashMap<>();
        item.put("shortterm", "Character codes ");
        item.put("detail", "Are included in NumPy for backward compatibility with Numeric. Numeric is the predecessor of NumPy.");
        items.add(item);

        item = new HashMap<>();
        item.put("shortterm", "Data type objects");
        item.put("detail", "instances of the numpy.dtype class. They provide an  object-oriented interface for manipulation of NumPy data types.");
        items.add(item);

        item = new HashMap<>();
        item.put("shortterm", "Eigenvalues ");
        item.put("detail", "scalar solutions to the equation Ax = ax, where A is a two-dimensional matrix and x is a one-dimensional vector.");
        items.add(item);

        item = new HashMap<>();
        item.put("shortterm", "Eigenvectors");
        item.put("detail", "vectors corresponding to eigenvalues.");
        items.add(item);

        item = new HashMap<>();
        item.put("shortterm", "exponential moving average");
        item.put("detail", "a type of moving average with exponentially decreasing weights with time.");
        items.add(item);

        item = new HashMap<>();
        item.put("shortterm", "Fast Fourier Transform (FFT) ");
        item.put("detail", "fast algorithm to compute the Fourier transform. FFT is O(N log N), which is a huge improvement over older algorithms.");
        items.add(item);

        item = new HashMap<>();
        item.put("shortterm", "Filtering");
        item.put("detail", "type of signal-processing technique, which involves removing or suppressing part of the signal. Many filter types exist including the median and Wiener filter.");
        items.add(item);

        item = new HashMap<>();
        item.put("shortterm", "Fourier analysis");
        item.put("detail", "based on the Fourier series named after the mathematician Joseph Fourier. The Fourier series is a mathematical method to represent functions  as an infinite series of sine and cosine terms. The functions in question can be real  or complex valued.");
        items.add(item);

        item = new HashMap<>();
        item.put("shortterm", "Genetic algorithms ");
        item.put("detail", "based on the biological theory of evolution. This type of algorithms is useful for searching and optimization.");
        items.add(item);

        item = new HashMap<>();
        item.put("shortterm", "Graphical Processor Units (GPUs) ");
        item.put("detail", "specialized circuits used to display graphics efficiently. Recently, GPUs have been used to perform massively parallel computations (for instance, to train neural networks).");
        items.add(item);

        item = new HashMap<>();
        item.put("shortterm", "Hierarchical Data Format (HDF)");
        item.put("detail", "specification and technology for the storage of big numerical data. The HDF group maintains a related software library.");
        items.add(item);

        item = new HashMap<>();
        item.put("shortterm", "Hilbert-Huang transform");
        item.put("detail", "mathematical algorithm to decompose a signal. This method can be used to detect periodic cycles in time series data. It was used successfully to determine sunspot cycles.");
        items.add(item);

        item = new HashMap<>();
        item.put("shortterm", "HyperText Markup Language (HTML)");
        item.put("detail", "fundamental technology used to  create web pages. It defines tags for media, text, and hyperlinks.");
        items.add(item);

        item = new HashMap<>();
        item.put("shortterm", "Internet Engineering Task Force (IETF)");
        item.put("detail", "an open group working on  maintaining and developing the Internet. IETF is open in the sense that anybody  can join in principle.");
        items.add(item);

        item = new HashMap<>();
        item.put("shortterm", "JavaScript Object Notation (JSON) ");
        item.put("detail", "a data format. In this format, data is written down using JavaScript notation. JSON is more succinct than other data formats  such as XML.");
        items.add(item);

        item = new HashMap<>();
        item.put("shortterm", "k-fold cross-validation ");
        item.put("detail", "a form of cross-validation involving k (a small integer number) random data partitions called folds. In k iterations, each fold is used once for validation and the rest of the data is used for training. The results of the iterations can be combined at the end.");
        items.add(item);

        item = new HashMap<>();
        item.put("shortterm", "Kruskal-Wallis one-way analysis of variance ");
        item.put("detail", "a statistical method that analyzes sample variance without making assumptions about their distributions.");
        items.add(item);

        item = new HashMap<>();
        item.put("shortterm", "lag plot");
        item.put("detail", "a scatter plot for a time series and the same time series lagged. A lag plot shows autocorrelation within time series data for a certain lag.");
        items.add(item);

        item = new HashMap<>();
        item.put("shortterm", "learning curve");
        item.put("detail", "a way to visualize the behavior of a learning algorithm. It is a plot of training and test scores for a range of train data sizes.");
        items.add(item);

        item = new HashMap<>();
        item.put("shortterm", "Logarithmic plots (or log plots)");
        item.put("detail", "plots that use a logarithmic scale. This type of plots is useful when the data varies a lot because they display orders of magnitude.");
        items.add(item);

        item = new HashMap<>();
        item.put("shortterm", "Logistic regression");
        item.put("detail", "a type of a classification algorithm. This algorithm can be used to predict probabilities associated with a class or an event occurring. Logistic regression is based on the logistic function, which has values in the range between zero and one, just like in probabilities. The logistic function can therefore be used to transform arbitrary values into probabilities.");
        items.add(item);

        item = new HashMap<>();
        item.put("shortterm", "MapReduce");
        item.put("detail", "a distributed algorithm used to process large datasets with a cluster of computers. The algorithm consists of Map and Reduce phases. During the Map phase, data is processed in parallel fashion. The data is split up in parts and on each part, filtering or other operations are performed. In the Reduce phase, the results from the Map phase are aggregated.");
        items.add(item);

        // The ampersand in this definition is plain text in a Java string and is set on the row as
        // literal text, so it needs no escaping, as it would in an XML string resource.
        item = new HashMap<>();
        item.put("shortterm", "Moore's law ");
        item.put("detail", "the observation that the number of transistors in a modern computer chip doubles every two years. This trend has continued since Moore's law formulation around 1970. There is also a second Moore's law, which is also known as Rock's law. This law states that the cost of R & D and manufacturing of integrated circuits increases exponentially.");
        items.add(item);


        item = new HashMap<>();
        item.put("shortterm", "Moving averages ");
        item.put("detail", "specify a window of previously seen data that is averaged each time the window slides forward by one period. The different types of moving average differ essentially in the weights used for averaging.");
        items.add(item);

        item = new HashMap<>();
        item.put("shortterm", "Naive Bayes classification  ");
        item.put("detail", "is a probabilistic classification algorithm based on Bayes theorem from probability theory and statistics. It is called naive because of its strong independence assumptions.");
        items.add(item);


        item = new HashMap<>();
        item.put("shortterm", "Object-relational mapping (ORM) ");
        item.put("detail", "a software architecture pattern for translation between database schemas and object-oriented programming languages.");
        items.add(item);


        item = new HashMap<>();
        item.put("shortterm", "Opinion mining or sentiment analysis");
        item.put("detail", "a research field with the goal of efficiently finding and evaluating opinions and sentiments in text.");
        items.add(item);


        item = new HashMap<>();
        item.put("shortterm", "Part of Speech (POS) tags");
        item.put("detail", "tags for each word in a sentence. These tags have a grammatical meaning such as a verb or noun.");
        items.add(item);


        item = new HashMap<>();
        item.put("shortterm", "REST (Representational State Transfer) ");
        item.put("detail", "an architectural style for web services.");
        items.add(item);


        item = new HashMap<>();
        item.put("shortterm", "RSS (Really Simple Syndication) ");
        item.put("detail", "a standard for the publication and retrieval of web feeds such as blogs.");
        items.add(item);


        item = new HashMap<>();
        item.put("shortterm", "scatter plot");
        item.put("detail", "a two-dimensional plot showing the relationship between two variables in a Cartesian coordinate system. The values of one variable are represented on one axis and the values of the other variable are represented by the other axis.  We can quickly visualize correlation this way.");
        items.add(item);


        item = new HashMap<>();
        item.put("shortterm", "Signal processing ");
        item.put("detail", "a field of engineering and applied mathematics that handles the analysis of analog and digital signals, corresponding to variables that vary with time.");
        items.add(item);


        item = new HashMap<>();
        item.put("shortterm", "SQL");
        item.put("detail", "a specialized language for relational database querying and manipulation. This includes creating tables, inserting rows in tables, and deleting tables.");
        items.add(item);


        item = new HashMap<>();
        item.put("shortterm", "Stopwords");
        item.put("detail", "common words with low-information value. Stopwords are usually removed before analyzing text. Although filtering stopwords is a common practice, there is no standard definition for stopwords.");
        items.add(item);


        item = new HashMap<>();
        item.put("shortterm", "Supervised learning");
        item.put("detail", "a type of machine learning that requires labeled training data.");
        items.add(item);


        item = new HashMap<>();
        item.put("shortterm", "Support vector machines (SVM) ");
        item.put("detail", "can be used for regression (SVR) and  classification (SVC). SVM maps the data points to points in a multidimensional space. The mapping is performed by a so-called kernel function. The kernel  function can be linear or nonlinear.");
        items.add(item);


        item = new HashMap<>();
        item.put("shortterm", "Term frequency-inverse document frequency (tf-idf) ");
        item.put("detail", "a metric measuring the importance of a word in a corpus. It is composed of a term frequency number and an inverse document frequency number. The term frequency counts the number of times a word occurs in a document. The inverse document frequency counts the number of documents in which the word occurs and takes the inverse of the number.");
        items.add(item);


        // This is the last of the 51 entries, so time series is row 50. A term added after this
        // block becomes row 51, and its block must still come before the adapter is built.
        item = new HashMap<>();
        item.put("shortterm", "time series");
        item.put("detail", "an ordered list of data points starting with the oldest measurements first. Usually, each data point has a related timestamp.");
        items.add(item);

        // Binds by index: from[0] "shortterm" fills the view R.id.shortterm and from[1] "detail"
        // fills R.id.detail in each inflated listview_content row, so both arrays must keep the
        // same length and order. For row 0 that puts Amdahl's law in the title view and its
        // definition in the detail view. The target ids must be views SimpleAdapter can bind, such
        // as TextViews, or it throws when the row is drawn.
        adapter = new SimpleAdapter(this, items, R.layout.listview_content,
                new String[]{"shortterm", "detail"},
                new int[]{R.id.shortterm, R.id.detail});

        // Attaching the adapter is what makes the ListView ask for rows, here positions 0 to 50;
        // any change to the list's contents belongs before this point.
        list_view.setAdapter(adapter);

        // Gets the ad view defined in the layout.
        AdView adView = findViewById(R.id.adView);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad in the background.
        adView.loadAd(adRequest);


    }



    /**
     * Returning true makes the inflated menu_main items appear; returning false would keep the
     * menu from being shown at all.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the items declared in menu_main to the menu object the framework passes in.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    /**
     * Called when a menu item is chosen; a true result marks the selection as handled and stops it
     * from being passed on.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The chosen item's id is compared against the ids declared in the menu resource.
        int id = item.getItemId();
        if (id == R.id.action_settings) {
            return true;
        }
        // Any other id goes to the superclass, and its result is returned unchanged, so items this
        // method does not match still get the default handling.
        return super.onOptionsItemSelected(item);
    }
}
