/*
 * Mutable counters for a solver run, most of them public longs that callers increment directly;
 * toString prints a subset of them as a labelled block.
 */
package o;

import java.util.ArrayList;

public class SolverMetrics {
    public long linearSolved;
    public long measures;
    private long measuresWrap;
    private long measuresWrapInfeasible;
    /**
     * Public counters named alpha through chi, all starting at zero; no method in this class reads
     * them.
     */
    public long alphaCount;
    public long betaCount;
    public long gammaCount;
    public long deltaCount;
    public long epsilonCount;
    public long zetaCount;
    public long etaCount;
    public long thetaCount;
    public long iotaCount;
    public long kappaCount;
    public long lambdaCount;
    public long muCount;
    public long nuCount;
    public long xiCount;
    public long omicronCount;
    public long piCount;
    public long rhoCount;
    public long sigmaCount;
    public long tauCount;
    public long upsilonCount;
    public long phiCount;
    public long chiCount = 0;
    public long widgets;
    private ArrayList<String> entries = new ArrayList<>();
    private long determineGroups;
    private long infeasibleDetermineGroups;
    public long graphOptimizer;
    public long graphSolved;

    /**
     * Prints nine counters, each on its own line after a header: measures, measuresWrap,
     * measuresWrapInfeasible, determineGroups, infeasibleDetermineGroups, graphOptimizer, widgets,
     * graphSolved and linearSolved. The Greek-letter counters and entries are left out.
     */
    public String toString() {
        return "\n*** Metrics ***\n" + "measures: " + this.measures + "\n" + "measuresWrap: " + this.measuresWrap + "\n" + "measuresWrapInfeasible: " + this.measuresWrapInfeasible + "\n" + "determineGroups: " + this.determineGroups + "\n" + "infeasibleDetermineGroups: " + this.infeasibleDetermineGroups + "\n" + "graphOptimizer: " + this.graphOptimizer + "\n" + "widgets: " + this.widgets + "\n" + "graphSolved: " + this.graphSolved + "\n" + "linearSolved: " + this.linearSolved + "\n";
    }
}
