// Stands in for Compose foundation's background text-measure callback (MeasureCallback) and its layout input (PassPlan); no job reaches them.
package metrics

interface MeasureCallback

class PassPlan
